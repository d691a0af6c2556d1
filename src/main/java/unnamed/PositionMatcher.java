/*
 * Finds the range that covers a fixed position. Ranges that end before the position keep the scan
 * going, and the first range that covers or passes it stops the scan. Both match fields stay -1
 * unless a range covers it.
 */
package unnamed;

public final class PositionMatcher implements PositionPredicate {
    public final int position;
    public int matchStart;
    public int matchEnd;

    public PositionMatcher(int position) {
        super();
        this.position = position;
        this.matchStart = -1;
        this.matchEnd = -1;
    }

    // Records the range that covers the position; the result tells whether to keep scanning.
    @Override
    public final boolean test(CharSequence string, int startIndex, int endIndex, MatchDetails intervals) {
        // The end is exclusive: for position 5, the range 3 to 5 keeps the scan going, and the
        // range 3 to 6 is recorded.
        if (startIndex <= this.position && this.position < endIndex) {
            this.matchStart = startIndex;
            this.matchEnd = endIndex;
            return false;
        } else {
            boolean beforePosition;
            if (endIndex <= this.position) {
                beforePosition = true;
            } else {
                beforePosition = false;
            }

            return beforePosition;
        }
    }

    @Override
    public final Object toObject() {
        return this;
    }
}
