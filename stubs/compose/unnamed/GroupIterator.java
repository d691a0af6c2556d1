// Stand-in for the iterator over the child groups of a slot-table group (NodeIterable): from start
// to end, each step skips a whole group by its size (the fourth of its five ints).
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator {
  public final GroupTable table;
  public final int end;
  public final int version;
  public int index;

  public GroupIterator(GroupTable table, int start, int end) {
    this.table = table;
    this.index = start;
    this.end = end;
    this.version = table.version;
  }

  @Override
  public boolean hasNext() {
    return index < end;
  }

  @Override
  public Object next() {
    if (table.version != version) throw new ConcurrentModificationException();
    if (index >= end) throw new NoSuchElementException();
    int group = index;
    index = group + table.groups[group * 5 + 3];
    return new NodeIterable(table, group, version);
  }
}
