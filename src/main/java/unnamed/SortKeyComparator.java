package unnamed;

import java.util.Comparator;

/**
 * The orders' sort: newest first, by creation time (kinds 13 and 15: the merged server list and
 * the stored list).
 */
public final class SortKeyComparator implements Comparator {
    public final byte kind;

    public SortKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((FormItem) b).createdAt, ((FormItem) a).createdAt);
    }
}
