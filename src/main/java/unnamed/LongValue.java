/*
 * Long source that always returns the value given at construction.
 */
package unnamed;

public final class LongValue implements LongSource {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return this.value;
    }
}
