// Stand-in for a draw block over a packed colour (drawBehind's lambda): drawing is the renderer's,
// so it only keeps the colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongLambda implements Function1 {
  public final long value;
  public final byte kind;

  public LongLambda(long value, byte kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object drawScope) {
    return Unit.INSTANCE;
  }
}
