/*
 * Presents the children of one group in a GroupTable as an Iterable, pinned to the table version
 * seen at creation. iterator throws ConcurrentModificationException if the table's version has
 * changed since then. Otherwise it hands a GroupIterator the bounds read from the group's record.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class NodeIterable implements GroupNode, Iterable, KMappedMarker {
    public final GroupTable table;
    public final int node;
    /**
     * Compared with table.version on every iterator call.
     */
    public final int expectedModCount;

    public NodeIterable(GroupTable groupTable, int i, int i2) {
        this.table = groupTable;
        this.node = i;
        this.expectedModCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NodeIterable) {
            NodeIterable nodeIterable = (NodeIterable) obj;
            if (nodeIterable.node == this.node && nodeIterable.expectedModCount == this.expectedModCount && nodeIterable.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // expectedModCount is left out here although equals compares it. Objects that are equal
        // always share table and node, so they still hash alike.
        return (this.table.hashCode() * 31) + this.node;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        GroupTable groupTable = this.table;
        if (groupTable.version != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        int i = this.node;
        groupTable.ensureGroup(i);
        // Each group takes five ints. For node 4 the record starts at index 20, and if groups[23]
        // is 3, the iterator gets start 5 and end 7.
        return new GroupIterator(groupTable, i + 1, groupTable.groups[(i * 5) + 3] + i);
    }
}
