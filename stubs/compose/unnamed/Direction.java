// Stand-in for the function Compose UI sorts semantics nodes by last: a node's traversal index
// (0 when it sets none).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Direction implements Function1 {
  public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
  public static final Direction INSTANCE = new Direction();

  private Direction() {}

  @Override
  public Object invoke(Object node) {
    Object index = ((SemanticsEntry) node).config.properties.get(TRAVERSAL_INDEX);
    return index instanceof Float ? index : 0.0f;
  }
}
