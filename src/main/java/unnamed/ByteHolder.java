/*
 * Value node holding an int narrowed to a byte, so 300 becomes 44.
 */
package unnamed;

public final class ByteHolder extends ValueNode {
    public final byte byteValue;

    public ByteHolder(int value) {
        this.byteValue = (byte) value;
    }
}
