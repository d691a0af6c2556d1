/*
 * A coroutine-context element that carries a mode byte. Both modes handle plus, get, fold and
 * minusKey the same way, through the standard single-element defaults, so it behaves as one
 * element under its own key. The mode only changes getWeight: mode 0 reports 0.0 and any other
 * mode reports 1.0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BiModeElement implements ElementBase {
    public final byte mode;
    /**
     * Shared mode-0 instance, so its weight is 0.0.
     */
    public static final BiModeElement DEFAULT = new BiModeElement((byte) 0);

    public BiModeElement(byte mode) {
        this.mode = mode;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context2) {
        switch (this.mode) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.plus(this, context2);
            default:
                return CoroutineContext.Element.DefaultImpls.plus(this, context2);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        switch (this.mode) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
            default:
                return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
        }
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        switch (this.mode) {
            case 0:
                // As a single element, folding applies the operation once, with this element as
                // the only item.
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        switch (this.mode) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
        }
    }

    @Override
    public final float getWeight() {
        // Mode 0 gives weight 0.0 and every other byte gives 1.0, for example mode 1 returns 1.0.
        switch (this.mode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
