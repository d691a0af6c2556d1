/*
 * Pairs a Float with a TextStyle so they can act as one key. equals compares the float with
 * Float.equals and the style with null-aware equality, and hashCode mixes both hashes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FloatKeyPair {
    public final Float floatValue;
    /**
     * style is mutable, so changing it after the pair is used as a hash key changes its hashCode.
     */
    public TextStyle style;

    public FloatKeyPair(Float floatValue, TextStyle style) {
        this.floatValue = floatValue;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatKeyPair) {
            FloatKeyPair pair = (FloatKeyPair) obj;
            return pair.floatValue.equals(this.floatValue) && Intrinsics.areEqual(pair.style, this.style);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode() + HashHelper.combine(0, this.floatValue.hashCode() * 31, 31);
    }
}
