// Stand-in for a placement block of a layout modifier: places the measured child shifted back by
// the inset it was measured larger by (kind 1 on the x axis, kind 0 on the y axis).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
  public final Placeable placeable;
  public final int inset;
  public final byte kind;

  public PlacementLambda(Placeable placeable, int inset, byte kind) {
    this.placeable = placeable;
    this.inset = inset;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    int x = kind == 1 ? -inset : 0;
    int y = kind == 1 ? 0 : -inset;
    PlacementScope.place((PlacementScope) scope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    return Unit.INSTANCE;
  }
}
