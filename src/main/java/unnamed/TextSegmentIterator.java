/*
 * Finds the text segment that starts at or after an offset (getLineStarts) or ends at or before it
 * (getLineEnds), returning it through toRangeArray, or null when there is none. Modes 0 and 1 walk
 * a java.text.BreakIterator kept in boundarySource, which initialize points at the text. The
 * layout mode instead reads line starts, line ends and paragraph directions from a
 * TextLayoutResult in the same field, through lineEdgeIndex. isLetterOrDigit and isEndBoundary
 * test characters of getText() by index and give false outside the text. boundarySource has to be
 * set before any query, and in modes 0 and 1 initialize has to run so the iterator works on the
 * stored text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.text.BreakIterator;

// mode: 0 steps by BreakIterator boundaries, 1 by letter-or-digit words, other values by layout lines.
public final class TextSegmentIterator extends TextSpan {
    public static TextSegmentIterator e;
    public static TextSegmentIterator f;
    public static TextSegmentIterator g;
    /**
     * Passed to lineEdgeIndex as the starting side; in a left-to-right paragraph it differs from
     * the paragraph direction and so selects the line start.
     */
    public static final ResolvedTextDirection DIRECTION_START = ResolvedTextDirection.Rtl;
    /**
     * The ending side; in a left-to-right paragraph it matches the paragraph direction and so
     * selects the line's last index, line end minus one.
     */
    public static final ResolvedTextDirection DIRECTION_END = ResolvedTextDirection.Ltr;
    /**
     * Holds a BreakIterator in modes 0 and 1 and a TextLayoutResult otherwise. Every access checks it for null
     * first, and a null ends in Intrinsics.throwUninitializedPropertyAccessException followed by a
     * thrown exception.
     */
    public Object boundarySource;
    public final byte mode;

    /**
     * Sets only the mode; boundarySource stays null until assigned, and any query before then
     * throws.
     */
    public TextSegmentIterator(byte mode) {
        this.mode = mode;
    }

    @Override
    public final int[] getLineStarts(int current) {
        byte mode = this.mode;
        int[] result = null;
        switch (mode) {
            case 0: {
                int length = getText().length();
                // Empty text or a start at or past the end gives null; a negative start is clamped
                // to 0.
                if (length > 0 && current < length) {
                    if (current < 0) {
                        current = 0;
                    }
                    // Moves to the next boundary until current is one, then returns up to the
                    // boundary after it. Example with boundaries 0, 3, 5 in five characters and
                    // current 1: 1 is no boundary, current becomes 3, and following(3) is 5,
                    // giving 3 to 5.
                    do {
                        BreakIterator impl = (BreakIterator) this.boundarySource;
                        if (impl == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        boolean boundary = impl.isBoundary(current);
                        BreakIterator breakIterator = (BreakIterator) this.boundarySource;
                        if (boundary) {
                            if (breakIterator == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int following = breakIterator.following(current);
                            // following returns -1 (BreakIterator.DONE) when current is the last
                            // boundary, so no segment starts there.
                            if (following == -1) {
                                return result;
                            }
                            return toRangeArray(current, following);
                        }
                        if (breakIterator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        current = breakIterator.following(current);
                    } while (current != -1);
                }
                return result;
            }
            case 1:
                if (getText().length() > 0 && current < getText().length()) {
                    if (current < 0) {
                        current = 0;
                    }
                    // The segment must begin on a letter or digit; other positions are skipped one
                    // boundary at a time. Example "ab cd" with boundaries 0, 2, 3, 5 and current
                    // 2: the space moves current to 3, following(3) is 5 and isEndBoundary(5)
                    // holds, giving 3 to 5.
                    do {
                        if (isLetterOrDigit(current) || isLetterOrDigit(current) && (current == 0 || !isLetterOrDigit(current - 1))) {
                            BreakIterator impl = (BreakIterator) this.boundarySource;
                            if (impl == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int following = impl.following(current);
                            // The next boundary must also end a word as isEndBoundary defines it. Otherwise
                            // null is returned without searching further.
                            if (following != -1 && isEndBoundary(following)) {
                                result = toRangeArray(current, following);
                            }
                            return result;
                        }
                        BreakIterator impl = (BreakIterator) this.boundarySource;
                        if (impl == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        current = impl.following(current);
                    } while (current != -1);
                }
                return result;
            default:
                // Empty text or a start at or past the end gives null.
                if (getText().length() > 0 && current < getText().length()) {
                    TextLayoutResult layoutResult = (TextLayoutResult) this.boundarySource;
                    ResolvedTextDirection rtl = TextSegmentIterator.DIRECTION_START;
                    int line;
                    // A negative start takes the line holding offset 0 with no adjustment, so it
                    // yields the first line.
                    if (current < 0) {
                        if (layoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        line = layoutResult.multiParagraph.getLineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        // If current is not the edge lineEdgeIndex(line, rtl) reports for its line, the
                        // segment begins on the next line.
                        line = layoutResult.multiParagraph.getLineForOffset(current);
                        if (lineEdgeIndex(line, rtl) != current) {
                            line++;
                        }
                    }
                    TextLayoutResult currentLayout = (TextLayoutResult) this.boundarySource;
                    if (currentLayout == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                        throw null;
                    }
                    // When line is not below layoutResult.multiParagraph.lineCount, null is returned.
                    if (line < currentLayout.multiParagraph.lineCount) {
                        result = toRangeArray(lineEdgeIndex(line, rtl), lineEdgeIndex(line, TextSegmentIterator.DIRECTION_END) + 1);
                    }
                }
                return result;
        }
    }

    /**
     * Mirror of getLineStarts: returns the segment ending at or before current, or null.
     */
    @Override
    public final int[] getLineEnds(int current) {
        byte mode = this.mode;
        int[] result = null;
        switch (mode) {
            case 0: {
                int length = getText().length();
                // Empty text or a non-positive end gives null; an end past the text is clamped to
                // its length.
                if (length > 0 && current > 0) {
                    if (current > length) {
                        current = length;
                    }
                    // Mirror of the forward loop using preceding. Boundaries 0, 3, 5 and current
                    // 4: 4 is no boundary, current becomes 3, and preceding(3) is 0, giving 0 to
                    // 3.
                    do {
                        BreakIterator impl = (BreakIterator) this.boundarySource;
                        if (impl == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        boolean boundary = impl.isBoundary(current);
                        BreakIterator breakIterator = (BreakIterator) this.boundarySource;
                        if (boundary) {
                            if (breakIterator == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int preceding = breakIterator.preceding(current);
                            if (preceding == -1) {
                                return result;
                            }
                            return toRangeArray(preceding, current);
                        }
                        if (breakIterator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        current = breakIterator.preceding(current);
                    } while (current != -1);
                }
                return result;
            }
            case 1: {
                int length = getText().length();
                if (length > 0 && current > 0) {
                    if (current > length) {
                        current = length;
                    }
                    do {
                        // The scan stops when current is 0, the character before current is a
                        // letter or digit, or isEndBoundary(current) holds.
                        if (current <= 0 || isLetterOrDigit(current - 1) || isEndBoundary(current)) {
                            BreakIterator impl = (BreakIterator) this.boundarySource;
                            if (impl == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int preceding = impl.preceding(current);
                            // The boundary found must start a word: a letter or digit at offset 0
                            // or after a non-letter-or-digit. Example "ab cd" with current 3: the
                            // space before 3 fails the head test, so current becomes 2; b before 2
                            // passes, preceding(2) is 0, which starts a word, giving 0 to 2.
                            if (preceding != -1 && isLetterOrDigit(preceding) && (preceding == 0 || !isLetterOrDigit(preceding - 1))) {
                                result = toRangeArray(preceding, current);
                            }
                            return result;
                        }
                        BreakIterator impl = (BreakIterator) this.boundarySource;
                        if (impl == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        // If current reaches 0 the head test passes, and preceding(0) returns -1,
                        // giving null.
                        current = impl.preceding(current);
                    } while (current != -1);
                }
                return result;
            }
            default:
                if (getText().length() > 0 && current > 0) {
                    int length = getText().length();
                    TextLayoutResult layoutResult = (TextLayoutResult) this.boundarySource;
                    ResolvedTextDirection ltr = TextSegmentIterator.DIRECTION_END;
                    int line;
                    // An end past the text uses the line holding the text length with no
                    // adjustment, so it yields the last line.
                    if (current > length) {
                        if (layoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        int textLength = getText().length();
                        line = layoutResult.multiParagraph.getLineForOffset(textLength);
                    } else {
                        if (layoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        line = layoutResult.multiParagraph.getLineForOffset(current);
                        // Unless current sits right after that line's lineEdgeIndex(line, ltr) edge, the
                        // segment comes from the previous line.
                        if (lineEdgeIndex(line, ltr) + 1 != current) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        result = toRangeArray(lineEdgeIndex(line, TextSegmentIterator.DIRECTION_START), lineEdgeIndex(line, ltr) + 1);
                    }
                }
                return result;
        }
    }

    /**
     * Returns f(line) when direction differs from the direction at the line start. Otherwise it
     * returns one less than layoutResult.multiParagraph.getLineEnd(line, false), an inclusive edge.
     */
    public int lineEdgeIndex(int line, ResolvedTextDirection direction) {
        TextLayoutResult layoutResult = (TextLayoutResult) this.boundarySource;
        if (layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.getLineStart(line);
        TextLayoutResult directionLayout = (TextLayoutResult) this.boundarySource;
        if (directionLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // The direction is read at the line's first offset, so a line is judged by the paragraph
        // it starts in.
        ResolvedTextDirection paragraphDirection = directionLayout.getParagraphDirection(lineStart);
        TextLayoutResult edgeLayout = (TextLayoutResult) this.boundarySource;
        // When direction differs from that paragraph direction, the line start itself is returned.
        if (direction != paragraphDirection) {
            if (edgeLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return edgeLayout.getLineStart(line);
        }
        if (edgeLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // For a line whose getLineEnd is 20 this gives 19.
        return edgeLayout.multiParagraph.getLineEnd(line, false) - 1;
    }

    /**
     * Both branches store the text in a and hand it to the BreakIterator, so boundaries are
     * computed on that text. boundarySource must already hold the iterator.
     */
    public void initialize(String text) {
        switch (mode) {
            case 0: {
                this.text = text;
                BreakIterator impl = (BreakIterator) this.boundarySource;
                if (impl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
                // setText also moves the iterator back to its first boundary.
                impl.setText(text);
                return;
            }
            default: {
                this.text = text;
                BreakIterator impl = (BreakIterator) this.boundarySource;
                if (impl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
                impl.setText(text);
                return;
            }
        }
    }

    /**
     * True at a word end: the character before index is a letter or digit, and index is at the
     * text end or on a non-letter-or-digit. For "ab cd", isEndBoundary(2) and isEndBoundary(5) are true and isEndBoundary(1) is false.
     */
    public boolean isEndBoundary(int index) {
        return index > 0 && isLetterOrDigit(index - 1) && (index == getText().length() || !isLetterOrDigit(index));
    }

    public boolean isLetterOrDigit(int index) {
        // Offsets outside the text read as false, which lets callers probe index - 1 and the text
        // end without their own range checks; codePointAt reads a whole code point when index sits
        // on a high surrogate.
        if (index >= 0 && index < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(index));
        }
        return false;
    }
}
