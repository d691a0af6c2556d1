/*
 * Memoizes a single offset computation. convertOffset compares the window size, content size and
 * layout direction against the previous call and returns the stored packed result on a match.
 * Otherwise it calls the delegate and replaces all four cached fields, so only one previous input
 * set is kept.
 */
package unnamed;

public final class CachingOffsetMapper implements OffsetProvider {
    public final OffsetFunction delegate;
    public MeasuredSize lastEnd;
    public MeasuredSize lastStart;
    public LayoutDirection lastSource;
    public PackedOffset lastResult;

    public CachingOffsetMapper(OffsetFunction impl) {
        this.delegate = impl;
    }

    // Returns the cached result while the sizes and layout direction are unchanged
    @Override
    public final long convertOffset(PixelBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        // A null lastResult means no call has completed yet, which forces the delegate path.
        PackedOffset cached = this.lastResult;
        if (cached != null) {
            MeasuredSize start = this.lastStart;
            // anchorBounds is not part of the comparison. A call with new anchor bounds but the
            // same two sizes and direction returns the earlier offset without calling the
            // delegate.
            if (start != null && MeasuredSize.sizeEquals(start.packedValue, windowSize) && this.lastSource == layoutDirection) {
                MeasuredSize end = this.lastEnd;
                if (end != null && MeasuredSize.sizeEquals(end.packedValue, contentSize)) {
                    return cached.packedValue;
                }
            }
        }
        // The delegate runs on a miss. Its result and all three inputs are stored after it
        // returns, so an exception from compute leaves the previous cache untouched.
        long offset = this.delegate.compute(anchorBounds, windowSize, layoutDirection, contentSize);
        this.lastStart = new MeasuredSize(windowSize);
        this.lastSource = layoutDirection;
        this.lastEnd = new MeasuredSize(contentSize);
        this.lastResult = new PackedOffset(offset);
        return offset;
    }
}
