// Stand-in for the builder of a persistent list: collects changes, then builds one new list.
package unnamed;

import java.util.Collection;

public interface PersistentListBuilder {
    boolean addAll(Collection elements);

    PersistentListBase build();
}
