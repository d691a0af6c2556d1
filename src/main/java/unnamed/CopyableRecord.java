/*
 * State record holding a RecordData reference plus width and height. copyFrom overwrites all three
 * from another record under CacheStore.lock, and createCopy forks a record for a new id.
 */
package unnamed;

public final class CopyableRecord extends StateRecord {
    public int width;
    public int height;
    public RecordData data;

    public CopyableRecord(long id, RecordData recordData) {
        super(id);
        this.data = recordData;
    }

    @Override
    public final void copyFrom(StateRecord bitmapRegion) {
        synchronized (CacheStore.lock) {
            bitmapRegion.getClass();
            CopyableRecord copyableRecord = (CopyableRecord) bitmapRegion;
            this.data = copyableRecord.data;
            this.width = copyableRecord.width;
            this.height = copyableRecord.height;
        }
    }

    @Override
    public final StateRecord createCopy(long id) {
        // The copy shares the same data reference, but its width and height start at zero until
        // copyFrom fills them.
        return new CopyableRecord(id, data);
    }
}
