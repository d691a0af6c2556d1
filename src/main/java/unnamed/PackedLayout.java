/*
 * Holds one constant mask. With zeroIndex 0, packedMask has exactly the low 50 bits set.
 */
package unnamed;

public abstract class PackedLayout {
    public static final int zeroIndex = 0;
    public static final long packedMask = (long) Math.min(zeroIndex, 1023) << 50 | 0x3ffffffffffffL;
}
