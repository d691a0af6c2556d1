// Stand-in for the coroutine-context element interface that reports a composer's current items
// (the group keys an error report names).
package unnamed;

import java.util.List;

public interface ItemListProvider {
  List getItems(Integer index);
}
