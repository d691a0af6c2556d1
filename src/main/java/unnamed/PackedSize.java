/*
 * Wraps a long that packs two float bit patterns, the first dimension in the high 32 bits and the
 * second in the low 32. The static helpers work on the raw long, and the instance methods delegate
 * to them or compare the long directly.
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long j) {
        this.packed = j;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    // The sign bits are masked off, so the absolute values are compared.
    public static final float minDimension(long j) {
        // For example, halves holding -3.0f and 2.0f give min(3.0, 2.0) = 2.0.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    // 9205357640488583168L is the packed value of Size.Unspecified.
    public static final boolean hasNonPositiveDimension(long j) {
        // A NaN half compares false with <=, so on its own it does not count as non-positive.
        if (!(Float.intBitsToFloat((int) (j >> 32)) <= 0.0f)) {
            if (!(Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f) && j != 9205357640488583168L) {
                return false;
            }
        }
        return true;
    }

    public static String formatSize(long j) {
        if (j == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + ((Object) UnaryPlus.format(Float.intBitsToFloat((int) (j >> 32)))) + ", " + ((Object) UnaryPlus.format(Float.intBitsToFloat((int) (j & 4294967295L)))) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is on raw bits, so halves of 0.0f and -0.0f differ, while identical NaN bit
        // patterns match.
        if (!(obj instanceof PackedSize) || this.packed != ((PackedSize) obj).packed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return formatSize(this.packed);
    }
}
