// Stand-in for a comparator of semantics nodes by a selected Comparable (compareBy).
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ReorderComparator implements Comparator {
  public final Function1 selector;
  public final byte kind;

  public ReorderComparator(Function1 selector, byte kind) {
    this.selector = selector;
    this.kind = kind;
  }

  @Override
  public int compare(Object a, Object b) {
    return ((Comparable) selector.invoke(a)).compareTo(selector.invoke(b));
  }
}
