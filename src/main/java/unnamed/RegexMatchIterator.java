/*
 * Lazily splits a text into the IntRanges that lie between matches. matcher.pattern is called with
 * the text and a start index and returns a (position, length) pair, or null when there is no
 * further match. State -1 means the next range is not yet computed, 1 means a range is ready and 0
 * means the iteration is finished, and hasNext and next each call advance only when the state is
 * -1. For "a,b" with a pattern matching ",", the ranges are 0..0 and then 2..2.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RegexMatchIterator implements Iterator, KMappedMarker {
    public IntRange nextRange;
    public int state;
    public final RegexMatcher input;

    public int nextSearchIndex;
    public int searchStart;
    public int matchCount;

    public RegexMatchIterator(RegexMatcher input) {
        this.input = input;
        this.state = -1;
        // Coercing 0 into 0..length always gives 0, so the search starts at the beginning.
        int startIndex = RangesKt.coerceIn(0, 0, input.text.length());
        this.nextSearchIndex = startIndex;
        this.searchStart = startIndex;
    }

    public final void advance() {
        RegexMatcher matcher = this.input;
        CharSequence text = matcher.text;
        int nextIndex = this.nextSearchIndex;
        int limit = matcher.limit;

        if (nextIndex < 0) {
            this.state = 0;
            this.nextRange = null;
            return;
        }

        if (limit > 0) {
            this.matchCount++;
            // With limit 2, the second call reaches the limit and returns everything from
            // searchStart to the end as the last piece.
            if (this.matchCount >= limit) {
                this.nextRange = new IntRange(this.searchStart, text.length() - 1);
                this.nextSearchIndex = -1;
                this.state = 1;
                return;
            }
        }

        // This is reached after an empty match at the end of the text pushes the index one past
        // the length.
        if (nextIndex > text.length()) {
            this.nextRange = new IntRange(this.searchStart, text.length() - 1);
            this.nextSearchIndex = -1;
            this.state = 1;
            return;
        }

        Pair match = (Pair) matcher.pattern.invoke(text, nextIndex);
        if (match == null) {
            // With no further match, the rest of the text becomes the final range and -1 marks
            // that no more ranges follow.
            this.nextRange = new IntRange(this.searchStart, text.length() - 1);
            this.nextSearchIndex = -1;
        } else {
            int pos = ((Number) match.getFirst()).intValue();
            int len = ((Number) match.getSecond()).intValue();
            // The range ends just before the match, so a match at position 1 after searchStart 0
            // gives 0..0.
            this.nextRange = RangesKt.until(this.searchStart, pos);
            this.searchStart = pos + len;
            // An empty match moves on by one character to avoid looping in place
            this.nextSearchIndex = this.searchStart + (len != 0 ? 0 : 1);
        }

        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state != 0) {
            IntRange range = this.nextRange;
            this.nextRange = null;
            // Resetting to -1 makes the next call compute a fresh range instead of returning this
            // one again.
            this.state = -1;
            return range;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
