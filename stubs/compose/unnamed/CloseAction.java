// Stand-in for the dismiss callback a popup host builds from its content: closing is the host's
// state to keep, so dismissing has nothing more to do here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAction implements Function0 {
  public final Object content;
  public final byte kind;

  public CloseAction(Object content, byte kind) {
    this.content = content;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}
