/*
 * Holds mutable list position state and computes neighbouring item indices.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ListPosition {
    public boolean animating;

    public int index;

    public int count;

    public float scale;

    public LayoutInfo layoutInfo;

    /**
     * E.g. items indexed 3 to 7 give 8 when isLast, else 2; an empty item list throws
     * NoSuchElementException.
     */
    public static int adjacentIndex(TextFieldStyle style, boolean isLast) {
        if (isLast) {
            return ((ListItemInfo) CollectionsKt.last(style.items)).index + 1;
        }

        return ((ListItemInfo) CollectionsKt.first(style.items)).index - 1;
    }
}
