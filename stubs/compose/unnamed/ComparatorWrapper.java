// Stand-in for Compose UI's semantics node comparators: by a bounds comparator, then by node id;
// the kind form breaks the remaining ties by id as well.
package unnamed;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
  public final Comparator inner;
  public final byte kind;

  public ComparatorWrapper(Comparator inner) {
    this(inner, (byte) 0);
  }

  public ComparatorWrapper(Comparator inner, byte kind) {
    this.inner = inner;
    this.kind = kind;
  }

  @Override
  public int compare(Object a, Object b) {
    int c = inner.compare(a, b);
    if (c != 0) return c;
    return Integer.compare(((SemanticsEntry) a).id, ((SemanticsEntry) b).id);
  }
}
