// Stand-in for the builder of a persistent list: starts from a list's elements, collects the added
// ones, and builds one new list (up to 32 elements in one array, more in a PersistentVector).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PersistentBuilder implements PersistentListBuilder {
    private final PersistentListBase source;
    private final ArrayList elements;

    /** list: the list built from; root/tail/rootShift: its elements (a small list passes null, its array, 0). */
    public PersistentBuilder(PersistentListBase list, Object[] root, Object[] tail, int rootShift) {
        this.source = list;
        this.elements = new ArrayList(list);
    }

    @Override
    public boolean addAll(Collection added) {
        return elements.addAll(added);
    }

    @Override
    public PersistentListBase build() {
        return elements.size() == source.size() ? source : PersistentVector.of(elements.toArray());
    }
}
