// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes get every live
// composition run again on the main looper.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class FormList extends AbstractList implements RandomAccess {
  private final List items;

  public FormList() {
    items = new ArrayList();
  }

  public FormList(Collection initial) {
    items = new ArrayList(initial);
  }

  @Override
  public synchronized Object get(int index) {
    return items.get(index);
  }

  @Override
  public synchronized int size() {
    return items.size();
  }

  @Override
  public synchronized Object set(int index, Object element) {
    Object old = items.set(index, element);
    // Every change to the list makes all live compositions run again here, unlike Compose, where
    // only the scopes that read the list recompose.
    if (old != element) Recomposer.invalidate();
    return old;
  }

  @Override
  public synchronized void add(int index, Object element) {
    items.add(index, element);
    modCount++;
    Recomposer.invalidate();
  }

  @Override
  public synchronized Object remove(int index) {
    Object old = items.remove(index);
    modCount++;
    Recomposer.invalidate();
    return old;
  }

  @Override
  public synchronized void clear() {
    if (items.isEmpty()) return;
    items.clear();
    modCount++;
    Recomposer.invalidate();
  }
}
