/*
 * A snapshot state record that holds one value: copyFrom takes over the other record's value, and
 * createCopy stamps the new record with the current nanoTime instead of the id it was given.
 */
package unnamed;

public final class TimestampedValueNode extends StateRecord {
    public Object value;

    public TimestampedValueNode(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override
    public final void copyFrom(StateRecord record) {
        this.value = ((TimestampedValueNode) record).value;
    }

    @Override
    public final StateRecord createCopy(long j) {
        return new TimestampedValueNode(NanoClock.getInstance().nanoTime(), this.value);
    }
}
