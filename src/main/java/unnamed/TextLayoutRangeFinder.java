/*
 * Finds text ranges one page at a time, where a page is the height of the node's bounds:
 * getLineStarts moves forward from an offset, and getLineEnds moves backward to it. Both turn
 * offsets into lines and vertical positions through layoutResult's MultiParagraph, snap to a line
 * edge with getLineBoundary and build the result with toRangeArray. node and layoutResult must
 * both be set first; an unset one throws an uninitialized-property exception, while an
 * IllegalStateException from the node's bounds makes either method return null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutRangeFinder extends TextSpan {
    public static TextLayoutRangeFinder instance;
    /**
     * Expected direction that getLineStarts passes to getLineBoundary; the next constant is the
     * one getLineEnds passes.
     */
    public static final ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;
    public TextLayoutResult layoutResult;
    public SemanticsEntry node;

    @Override
    public final int[] getLineStarts(int offset) {
        if (getText().length() > 0 && offset < getText().length()) {
            int round;
            try {
                SemanticsEntry node = this.node;
                if (node == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                BorderStroke bounds = node.bounds();
                // Node height in whole pixels; for example, top 40 and bottom 159.6 round to 120.
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unusedEx) {
                return null;
            }
            // Negative offsets are clamped to 0.
            if (offset <= 0) {
                offset = 0;
            }
            TextLayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = layoutResult.multiParagraph.getLineForOffset(offset);
            TextLayoutResult layoutResult1 = this.layoutResult;
            if (layoutResult1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // The offset's line position is shifted by the node height. For example, 80 plus 120
            // gives 200, and getLineForVerticalPosition(200) picks the line there, unless that point is at or past the last
            // line's position, in which case the line count is used.
            float f = layoutResult1.multiParagraph.getLineTop(line) + round;
            TextLayoutResult layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            MultiParagraph paragraph = layoutResult2.multiParagraph;
            // Top of the last line: a target at or below it means the range runs to the end of the
            // text.
            float f1 = paragraph.getLineTop(paragraph.lineCount - 1);
            TextLayoutResult layoutResult3 = this.layoutResult;
            int endLine;
            if (f < f1) {
                if (layoutResult3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = layoutResult3.multiParagraph.getLineForVerticalPosition(f);
            } else {
                if (layoutResult3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = layoutResult3.multiParagraph.lineCount;
            }
            endLine--;
            // getLineBoundary returns the last offset on the line when the paragraph runs left to
            // right, so adding 1 gives getLineEnd as an exclusive end.
            return toRangeArray(offset, getLineBoundary(endLine, ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] getLineEnds(int offset) {
        // Returns null for empty text or an offset at or below 0; otherwise returns a range that
        // ends at offset and starts about one node height further up.
        if (getText().length() > 0 && offset > 0) {
            int round;
            try {
                SemanticsEntry node = this.node;
                if (node == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                BorderStroke bounds = node.bounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unusedEx) {
                return null;
            }
            int length = getText().length();
            // Offsets past the text are clamped to its length.
            if (length <= offset) {
                offset = length;
            }
            TextLayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = layoutResult.multiParagraph.getLineForOffset(offset);
            TextLayoutResult layoutResult1 = this.layoutResult;
            if (layoutResult1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // For example, a line top of 300 minus a height of 120 gives 180.
            float f = layoutResult1.multiParagraph.getLineTop(line) - round;
            int startLine;
            if (f > 0.0F) {
                TextLayoutResult layoutResult2 = this.layoutResult;
                if (layoutResult2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                startLine = layoutResult2.multiParagraph.getLineForVerticalPosition(f);
            } else {
                startLine = 0;
            }
            return toRangeArray(getLineBoundary(offset == getText().length() && startLine < line ? startLine + 1 : startLine,
                    TextLayoutRangeFinder.rtlDirection), offset);
        }
        return null;
    }

    /**
     * When direction differs from the direction at the line's start, returns f(lineIndex); when
     * they match, returns getLineEnd(lineIndex, false) - 1. a passes Ltr and d passes Rtl.
     */
    public final int getLineBoundary(int lineIndex, ResolvedTextDirection direction) {
        TextLayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // The paragraph direction is taken at the line's first offset.
        int lineStart = layoutResult.getLineStart(lineIndex);
        TextLayoutResult layoutResult1 = this.layoutResult;
        if (layoutResult1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        ResolvedTextDirection paragraphDirection = layoutResult1.getParagraphDirection(lineStart);
        TextLayoutResult layoutResult2 = this.layoutResult;
        if (direction != paragraphDirection) {
            if (layoutResult2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return layoutResult2.getLineStart(lineIndex);
        }
        if (layoutResult2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // With visibleEnd false the end counts trailing whitespace; subtracting one gives the
        // line's last offset.
        return layoutResult2.multiParagraph.getLineEnd(lineIndex, false) - 1;
    }
}
