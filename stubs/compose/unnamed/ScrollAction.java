// Stand-in for a scrollable node's scroll-by / scroll-to-index semantics actions. Scrolling is the
// renderer's, so the action reports it was not taken.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollAction implements Function1, Function2 {
  public final Object node;
  public final byte kind;

  public ScrollAction(Object node, byte kind) {
    this.node = node;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object argument) {
    return Boolean.FALSE;
  }

  @Override
  public Object invoke(Object x, Object y) {
    return Boolean.FALSE;
  }
}
