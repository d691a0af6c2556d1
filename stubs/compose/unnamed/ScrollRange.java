// Stand-in for a scrollable node's semantics lambdas: kind 0 reads the scroll value, 1 the
// maximum, 2 runs a custom scroll action. Scrolling is the renderer's, so a node stays at 0 with
// nowhere to go and the action is not taken.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollRange implements Function0, Function1 {
  public final Object node;
  public final byte kind;

  public ScrollRange(Object node, byte kind) {
    this.node = node;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return kind == 2 ? (Object) Boolean.FALSE : (Object) 0.0f;
  }

  @Override
  public Object invoke(Object argument) {
    return invoke();
  }
}
