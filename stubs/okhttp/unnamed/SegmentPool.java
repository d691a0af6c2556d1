// Stand-in for okio's SegmentPool: takes back a segment no buffer uses any more.
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    /** Nothing is pooled here: the segment is reset and left to the garbage collector. */
    public static void recycle(Segment segment) {
        segment.pos = 0;
        segment.limit = 0;
    }
}
