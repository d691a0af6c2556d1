// Stand-in for okio's Buffer: bytes in a ring of segments, head first, size in all.
package unnamed;

public final class SinkBuffer {
    /** null while empty. */
    public Segment head;
    public long size;

    /** The tail segment when it has minCapacity bytes free, else a new tail. */
    public Segment writableSegment(int minCapacity) {
        if (minCapacity < 1 || minCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity: " + minCapacity);
        }
        if (head == null) {
            head = new Segment();
            return head;
        }
        Segment tail = head.prev;
        return tail.limit + minCapacity <= Segment.SIZE ? tail : tail.push(new Segment());
    }
}
