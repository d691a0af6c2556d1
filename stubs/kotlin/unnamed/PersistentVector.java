// Stand-in for the persistent list of more than 32 elements (a trie of 32-element leaves plus a tail).
// It keeps its elements flat in one array and copies it on each change, leaving out the sharing of leaves.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;

public final class PersistentVector extends PersistentListBase {
    private final Object[] elements;

    /**
     * root: the trie (a node at rootShift 0 is a leaf of 32 elements; an inner node's children sit 5
     * shift bits lower); tail: the last 1 to 32 elements.
     */
    public PersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        int tailSize = ((size - 1) & 31) + 1;
        Object[] flat = new Object[size];
        int filled = fill(root, rootShift, flat, 0, size - tailSize);
        System.arraycopy(tail, 0, flat, filled, tailSize);
        this.elements = flat;
    }

    private PersistentVector(Object[] elements) {
        this.elements = elements;
    }

    private static int fill(Object[] node, int shift, Object[] out, int position, int limit) {
        if (shift == 0) {
            int count = Math.min(node.length, limit - position);
            System.arraycopy(node, 0, out, position, count);
            return position + count;
        }
        for (Object child : node) {
            if (child == null || position >= limit) break;
            position = fill((Object[]) child, shift - 5, out, position, limit);
        }
        return position;
    }

    /** The list of these elements: up to 32 in one array, more in a PersistentVector. */
    static PersistentListBase of(Object[] elements) {
        if (elements.length == 0) return LeafPersistentList.EMPTY;
        return elements.length <= 32 ? new LeafPersistentList(elements) : new PersistentVector(elements);
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        ListIndexChecks.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIndexChecks.checkPositionIndex(index, elements.length);
        return new ArrayIterator(elements, index, elements.length);
    }

    @Override
    public PersistentListBase withAdded(Object element) {
        Object[] grown = Arrays.copyOf(elements, elements.length + 1);
        grown[elements.length] = element;
        return new PersistentVector(grown);
    }

    @Override
    public PersistentListBase withAdded(int index, Object element) {
        ListIndexChecks.checkPositionIndex(index, elements.length);
        Object[] grown = new Object[elements.length + 1];
        ArraysKt.copyInto(elements, grown, 0, 0, index);
        grown[index] = element;
        ArraysKt.copyInto(elements, grown, index + 1, index, elements.length);
        return new PersistentVector(grown);
    }

    @Override
    public PersistentListBase withRemovedAt(int index) {
        ListIndexChecks.checkElementIndex(index, elements.length);
        Object[] shrunk = new Object[elements.length - 1];
        ArraysKt.copyInto(elements, shrunk, 0, 0, index);
        ArraysKt.copyInto(elements, shrunk, index, index + 1, elements.length);
        return of(shrunk);
    }

    @Override
    public PersistentListBase withRemovedAll(CollectionFilter filter) {
        ArrayList kept = new ArrayList(elements.length);
        for (Object element : elements) {
            if (!(Boolean) filter.invoke(element)) kept.add(element);
        }
        return kept.size() == elements.length ? this : of(kept.toArray());
    }

    @Override
    public PersistentListBase withSet(int index, Object element) {
        ListIndexChecks.checkElementIndex(index, elements.length);
        Object[] copy = Arrays.copyOf(elements, elements.length);
        copy[index] = element;
        return new PersistentVector(copy);
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentBuilder(this, null, elements, 0);
    }
}
