// Stand-in for okio's Segment: 8192 bytes of a buffer, readable from pos up to limit, linked in a
// ring with the buffer's other segments.
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public Segment next = this;
    public Segment prev = this;

    /** Takes this segment out of its ring; returns the next one, or null when it was alone. */
    public Segment pop() {
        Segment following = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return following;
    }

    /** Links segment in after this one and returns it. */
    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
