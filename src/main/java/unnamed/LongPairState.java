/*
 * Holds one mutable long offset on top of the id given to StateRecord; copyFrom takes the offset
 * of another LongPairState, and createCopy builds a record with this offset under a new id.
 */
package unnamed;

public final class LongPairState extends StateRecord {
    public long offset;

    public LongPairState(long id, long offset) {
        super(id);
        this.offset = offset;
    }

    @Override
    public final void copyFrom(StateRecord record) {
        record.getClass();
        this.offset = ((LongPairState) record).offset;
    }

    @Override
    public final StateRecord createCopy(long id) {
        return new LongPairState(id, this.offset);
    }
}
