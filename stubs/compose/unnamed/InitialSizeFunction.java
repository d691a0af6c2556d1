// Stand-in for the initial size of Compose's expandIn (kind 19): the content grows from nothing;
// sizes are the renderer's, so the packed size handed in comes back as zero.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InitialSizeFunction implements Function1 {
  public final int arity;
  public final byte kind;

  public InitialSizeFunction(int arity, byte kind) {
    this.arity = arity;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object fullSize) {
    return 0L;
  }
}
