// Stand-in for Compose animation's TwoWayConverter: turns a value into an animation vector
// (LocalRef) and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutNodeHolder {
  public final Function1 toVector;
  public final Function1 fromVector;

  public LayoutNodeHolder(Function1 toVector, Function1 fromVector) {
    this.toVector = toVector;
    this.fromVector = fromVector;
  }
}
