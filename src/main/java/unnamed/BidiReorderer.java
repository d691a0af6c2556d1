/*
 * Orders semantics nodes for traversal. collectNodes walks the tree and keeps nodes that pass the
 * filters, and it sorts each group node's children on their own into a map keyed by node id.
 * sortNodes then clusters the kept nodes into rows of vertically overlapping bounds and sorts the
 * rows. It sorts each row with a direction-dependent comparator, re-sorts the flattened list, and
 * splices each group's pre-sorted children in at the group's position.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class BidiReorderer {
    /**
     * Index 0 wraps the DESCENDING key and index 1 the ASCENDING key; sortNodes picks index 1 for
     * left-to-right layouts and index 0 for right-to-left.
     */
    public static final Comparator[] comparators;
    public static final Direction defaultDirection;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            Comparator sortKey = i == 0 ? BoundsComparators.DESCENDING : BoundsComparators.ASCENDING;
            ComparatorWrapper wrapper = new ComparatorWrapper(sortKey);
            comparatorArr[i] = new ComparatorWrapper(wrapper, (byte) 3);
        }
        comparators = comparatorArr;
        Direction direction = Direction.INSTANCE;
        defaultDirection = direction;
    }

    public static final void collectNodes(SemanticsEntry bidiNode, ArrayList arrayList, Function1 filter, Function1 groupFilter, OrderMap groups) {
        NodeConfig config = bidiNode.config;
        SemanticsKey key = SemanticsProperties.isGroup;
        Object value = config.properties.get(key);
        // A node without the isGroup property counts as not a group.
        boolean booleanValue = (Boolean) (value == null ? Boolean.FALSE : value);
        // A group node is kept whenever filter accepts it, whatever groupFilter says; other nodes
        // need both filters to pass.
        if ((booleanValue || (Boolean) groupFilter.invoke(bidiNode)) && (Boolean) filter.invoke(bidiNode)) {
            arrayList.add(bidiNode);
        }
        // The subtree of a group is not walked into arrayList here; its nodes reach the result
        // only through the groups map.
        if (booleanValue) {
            // A group node gets its children sorted on their own, to be spliced in later
            groups.put(bidiNode.id, sortNodes(bidiNode, filter, groupFilter, SemanticsEntry.childrenOf(7, bidiNode)));
            return;
        }
        List children = SemanticsEntry.childrenOf(7, bidiNode);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectNodes((SemanticsEntry) children.get(i), arrayList, filter, groupFilter, groups);
        }
    }

    /**
     * Returns the nodes of list and their kept descendants in reading order; group children come
     * already ordered from the recursive calls made in collectNodes.
     */
    public static final ArrayList sortNodes(SemanticsEntry bidiNode, Function1 filter, Function1 groupFilter, List list) {
        OrderMap emptyOrder = EmptyOrder.EMPTY;
        OrderMap groups = new OrderMap();
        ArrayList arrayList = new ArrayList<>();
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            collectNodes((SemanticsEntry) list.get(i2), arrayList, filter, groupFilter, groups);
        }
        boolean rtl = bidiNode.layoutNode.layoutDirection == LayoutDirection.Rtl;
        // Rows of nodes whose vertical bounds overlap
        ArrayList rows = new ArrayList<>(arrayList.size() / 2);
        int size2 = arrayList.size() - 1;
        if (size2 >= 0) {
            int i3 = 0;
            while (true) {
                SemanticsEntry bidiNode2 = (SemanticsEntry) arrayList.get(i3);
                row: {
                    // The first node always opens a new row; each later node joins the first
                    // existing row it overlaps.
                    if (i3 != 0) {
                        float top = bidiNode2.bounds().top;
                        float bottom = bidiNode2.bounds().bottom;
                        // A node with zero or negative height never overlaps a row, so it always
                        // starts its own row.
                        boolean empty = top >= bottom;
                        int size3 = rows.size() - 1;
                        if (size3 >= 0) {
                            int i4 = 0;
                            while (true) {
                                BorderStroke borderStroke = (BorderStroke) ((Pair) rows.get(i4)).getFirst();
                                float rowTop = borderStroke.top;
                                float rowBottom = borderStroke.bottom;
                                if (!empty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row's vertical span narrows to the intersection: a row
                                    // spanning 0..100 joined by a node at 50..150 becomes 50..100,
                                    // so later nodes must overlap that narrower band. Left and
                                    // right stay the row's own.
                                    BorderStroke merged = new BorderStroke(Math.max(borderStroke.left, 0.0f), Math.max(borderStroke.top, top),
                                            Math.min(borderStroke.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    rows.set(i4, new Pair(merged, ((Pair) rows.get(i4)).getSecond()));
                                    ((List) ((Pair) rows.get(i4)).getSecond()).add(bidiNode2);
                                    break row;
                                }
                                if (i4 == size3) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    }
                    BorderStroke bounds = bidiNode2.bounds();
                    // Later nodes that overlap this row are added to its list, so the list is mutable.
                    rows.add(new Pair(bounds, CollectionsKt.mutableListOf(new SemanticsEntry[]{bidiNode2})));
                }
                if (i3 == size2) {
                    break;
                }
                i3++;
            }
        }
        CollectionsKt.sortWith(rows, BoundsComparators.ROW_ORDER);
        ArrayList arrayList2 = new ArrayList<>();
        // rtl ^ true is true for a left-to-right layout, which selects index 1.
        Comparator comparator = comparators[rtl ^ true ? 1 : 0];
        int rowCount = rows.size();
        for (int i5 = 0; i5 < rowCount; i5++) {
            Pair row = (Pair) rows.get(i5);
            CollectionsKt.sortWith((List) row.getSecond(), comparator);
            arrayList2.addAll((Collection) row.getSecond());
        }
        // This stable sort runs over the already row-ordered list, so nodes its comparator treats
        // as equal keep their row order.
        CollectionsKt.sortWith(arrayList2, new ReorderComparator(defaultDirection, (byte) 1));
        int i6 = 0;
        // The bound is read again on each pass because splicing grows the list.
        while (i6 <= arrayList2.size() - 1) {
            List groupChildren = (List) groups.get(((SemanticsEntry) arrayList2.get(i6)).id);
            if (groupChildren != null) {
                // A group rejected by groupFilter is removed and its children take its slot; an
                // accepted group stays and its children follow it. With [A, G, B] and G's children
                // [c1, c2], an accepted G gives [A, G, c1, c2, B].
                if (!(Boolean) groupFilter.invoke(arrayList2.get(i6))) {
                    arrayList2.remove(i6);
                } else {
                    i6++;
                }
                arrayList2.addAll(i6, groupChildren);
                // Skip past the inserted children; any groups among them were already spliced
                // during their own recursive sort.
                i6 += groupChildren.size();
            } else {
                i6++;
            }
        }
        return arrayList2;
    }
}
