/*
 * Abstract base for lists whose changes are expressed as with-methods returning a
 * PersistentListBase, with bulk addition going through a mutable builder. Membership tests rest on
 * indexOf, both iterators start listIterator at index 0, and subList wraps this list in a
 * RangeList view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends ReadOnlyList {

public final boolean contains(Object obj) {return indexOf(obj) != -1;}
public final boolean containsAll(Collection<? extends Object> collection) {
    Iterable iterable = (Iterable<? extends Object>) collection;
    // An empty collection counts as contained. Otherwise the loop returns false at the first
    // element contains rejects, and true once every element has been found.
    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
        return true;
    }
    Iterator iter = iterable.iterator();

    Object obj;
    do {
        if (!iter.hasNext()) {
            return true;
        }

        obj = iter.next();
    } while(this.contains(obj));

    return false;
}

public abstract PersistentListBase withRemovedAll(CollectionFilter filter) ;

/**
 * Default bulk add: take a builder of this list, add the whole collection, and return what build
 * produces.
 */
public PersistentListBase withAddedAll(Collection<? extends Object> collection) {
    PersistentListBuilder builder = this.builder();
    builder.addAll(collection);
    return builder.build();
}
public abstract PersistentListBase withAdded(int index, Object element);

public abstract PersistentListBase withAdded(Object obj);

public  abstract PersistentListBase withRemovedAt(int index);
public abstract PersistentListBase withSet(int index, Object element);

public abstract PersistentListBuilder builder();

public final Iterator<Object> iterator() {
       return this.listIterator(0);
    }

public final ListIterator<Object> listIterator() {
       return this.listIterator(0);
    }

public final List<Object> subList( int fromIndex, int toIndex) {
   return new RangeList(this, fromIndex, toIndex);
    }

public PersistentListBase() {
    super(0);
}
}
