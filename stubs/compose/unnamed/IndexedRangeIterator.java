// Stand-in for the iterator over a slot-table group's children. The stand-in table holds no
// groups (the runtime keeps its own tree), so there is nothing to iterate.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedRangeIterator implements Iterator {
  public final GroupTable table;
  public final int index;
  public final GroupPath path;

  public IndexedRangeIterator(GroupTable table, int index, GroupInfo info, GroupPath path) {
    this.table = table;
    this.index = index;
    this.path = path;
  }

  @Override
  public boolean hasNext() {
    return false;
  }

  @Override
  public Object next() {
    throw new NoSuchElementException();
  }
}
