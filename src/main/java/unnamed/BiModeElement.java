package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two modes differ only in getWeight: mode 0 returns 0 and any other mode returns 1. DEFAULT
 * uses mode 0.
 */
public final class BiModeElement implements ElementBase {
    public final byte mode;
    public static final BiModeElement DEFAULT = new BiModeElement((byte) 0);

    public BiModeElement(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Context2 combine(Context2 context2) {
        switch (this.mode) {
            case 0:
                return ElementDefaults.combine(this, context2);
            default:
                return ElementDefaults.combine(this, context2);
        }
    }

    @Override
    public final ContextElement withKey(ContextKey contextKey) {
        switch (this.mode) {
            case 0:
                return ElementDefaults.withKey(this, contextKey);
            default:
                return ElementDefaults.withKey(this, contextKey);
        }
    }

    @Override
    public final Object accept(Function2 operation, Object obj) {
        switch (this.mode) {
            case 0:
                // Folding passes the accumulator first and this element second.
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final Context2 lookup(ContextKey contextKey) {
        switch (this.mode) {
            case 0:
                return ElementDefaults.lookup(this, contextKey);
            default:
                return ElementDefaults.lookup(this, contextKey);
        }
    }

    @Override
    public final float getWeight() {
        switch (this.mode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
