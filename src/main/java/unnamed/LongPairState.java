package unnamed;

public final class LongPairState extends f22 {
    public long offset;

    public LongPairState(long id, long offset) {
        super(id);
        this.offset = offset;
    }

    @Override
    public final void a(f22 record) {
        record.getClass();
        this.offset = ((LongPairState) record).offset;
    }

    @Override
    public final f22 b(long id) {
        return new LongPairState(id, this.offset);
    }
}
