// Stand-in for small lambdas of modifier nodes the decompiler merged under one name: kind 0 is
// the block a magnifier node observes, 1 its position in the root, 2 its derived size, 8 a keyed
// node's callback. Positions and sizes come from the renderer, which is not rebuilt, so they are
// unspecified; the others have nothing to do.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeLambda implements Function0, Function1 {
  public final Object node;
  public final byte kind;

  public NodeLambda(Object node, byte kind) {
    this.node = node;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 1:
      case 2:
        return new NestedScrollDelta(NestedScrollDelta.UNSPECIFIED);
      default:
        return Unit.INSTANCE;
    }
  }

  @Override
  public Object invoke(Object argument) {
    return invoke();
  }
}
