// Stand-in for the content lambda of a dialog destination (kind 1): composes the destination's
// content inside the dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContentLambda implements Function2 {
  public final StatusSectionState screen;
  public final byte kind;

  public StatusContentLambda(StatusSectionState screen, byte kind) {
    this.screen = screen;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    if (screen.content != null) screen.content.invoke(composer, 0);
    return Unit.INSTANCE;
  }
}
