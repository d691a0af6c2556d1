// Stand-in for a layout's placement block that puts its one child at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildLambda implements Function1 {
  public final Placeable placeable;
  public final byte kind;

  public ChildLambda(Placeable placeable, byte kind) {
    this.placeable = placeable;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    PlacementScope.place((PlacementScope) scope, placeable, 0L);
    return Unit.INSTANCE;
  }
}
