/*
 * Gives an abstract read-only List on top of Kotlin's AbstractCollection: each index-based mutator
 * here throws UnsupportedOperationException, while searching, equality and hashing are built from
 * iterator() and listIterator(). Iteration, list iterators and subList are handed to
 * CompositeIterator, ReadOnlyListIterator and RangeList, each given this list, so subclasses
 * supply size and element access.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends AbstractCollection<Object> implements List<Object> {
    public ReadOnlyList() {
    }

    /**
     * The int argument is ignored; both constructors do nothing.
     */
    public ReadOnlyList(int i) {
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List implementation can compare equal, not only another ReadOnlyList, as the List contract
        // requires.
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (collection.size() != size()) {
            return false;
        }
        Iterator otherIterator = collection.iterator();
        Iterator ownIterator = iterator();
        // Sizes already match, so otherIterator has an element whenever ownIterator does; the loop
        // returns true after the last pair and false at the first unequal pair, comparing nulls
        // safely through Intrinsics.areEqual.
        do {
            if (!ownIterator.hasNext()) {
                return true;
            }
        } while (Intrinsics.areEqual(ownIterator.next(), otherIterator.next()));
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        // Same formula as List.hashCode, so equal lists hash alike: for [1, 2] it goes 1, 32, then
        // 31 * 32 + 2 = 994, and a null element adds 0.
        int i = 1;
        while (true) {
            if (!it.hasNext()) {
                return i;
            }
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
    }

    @Override
    public int indexOf(Object obj) {
        Iterator it = iterator();
        // Returns the first matching position, or -1 for an empty list or when nothing matches.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                return -1;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(next, obj)) {
                return i;
            }
            i++;
        }
    }

    @Override
    public Iterator iterator() {
        return new CompositeIterator(this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Walks back from the end; after previous() returns the element at k, nextIndex() is k, so
        // for [a, b, a] lastIndexOf(a) is 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new RangeList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }
}
