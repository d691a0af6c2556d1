// Stand-in for the content lambda a colour-pair surface composes: the surface's colours are all
// it shows, and drawing them is the renderer's, so it adds no node of its own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
  public final Object arg;
  public final byte kind;

  public SurfaceContent(Object arg, byte kind) {
    this.arg = arg;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return Unit.INSTANCE;
  }
}
