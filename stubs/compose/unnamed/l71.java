// Stand-in for a Compose growable object list (obfuscated l71): the elements in a (the first b of them are live).
package unnamed;

import java.util.Arrays;

public final class l71 {
  public Object[] a = new Object[16];
  public int b;

  public void add(Object element) {
    if (b == a.length) a = Arrays.copyOf(a, b * 2);
    a[b++] = element;
  }

  /** Removes the first element identical to element; the later ones move down. */
  public void remove(Object element) {
    for (int i = 0; i < b; i++) {
      if (a[i] == element) {
        System.arraycopy(a, i + 1, a, i, b - i - 1);
        a[--b] = null;
        return;
      }
    }
  }
}
