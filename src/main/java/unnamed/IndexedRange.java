/*
 * A group reference made of a table, an index and a path, compared by value and iterated through
 * an IndexedRangeIterator built from the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class IndexedRange implements GroupNode, Iterable, KMappedMarker {
    public final GroupTable table;
    public final int index;
    public final GroupPath path;

    public IndexedRange(GroupTable table, int index, GroupInfo info, GroupPath path) {
        this.table = table;
        this.index = index;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedRange) {
            IndexedRange other = (IndexedRange) obj;
            if (other.index == this.index && other.table == this.table && other.path.equals(this.path)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares; a table hash of 10, index 2 and path
        // hash 5 give 5 + (10 + 62) * 31 = 2237.
        return this.path.hashCode() + ((this.table.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new IndexedRangeIterator(this.table, this.index, null, this.path);
    }
}
