/*
 * Base for spans that report line starts and ends, holding text that must be set before getText,
 * which otherwise throws an uninitialized-property error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextSpan {

    public final int[] bounds = new int[2];

    public String text;

    public abstract int[] getLineStarts(int line);

    public abstract int[] getLineEnds(int line);

    /**
     * Returns the one shared bounds array, overwritten on each call, or null when either value is
     * negative or both are equal; start need not be below end.
     */
    public final int[] toRangeArray(int start, int end) {

        if (start < 0 || end < 0 || start == end)
            return null;

        this.bounds[0] = start;
        this.bounds[1] = end;

        return this.bounds;
    }

    public final String getText() {

        final String text = this.text;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }

}
