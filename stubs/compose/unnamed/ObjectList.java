// Stand-in for a Compose growable object list: the elements in content (the first size of them are live).
package unnamed;

import java.util.Arrays;

public final class ObjectList {
  public Object[] content = new Object[16];
  public int size;

  public void add(Object element) {
    if (size == content.length) content = Arrays.copyOf(content, size * 2);
    content[size++] = element;
  }

  /** Removes the first element identical to element; the later ones move down. */
  public void remove(Object element) {
    for (int i = 0; i < size; i++) {
      if (content[i] == element) {
        System.arraycopy(content, i + 1, content, i, size - i - 1);
        content[--size] = null;
        return;
      }
    }
  }
}
