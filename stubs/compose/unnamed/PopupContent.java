// Stand-in for the content lambda a popup host composes: its content, when that is a composable
// lambda, in place.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContent implements Function2 {
  public final Object state;
  public final Object content;
  public final byte kind;

  public PopupContent(Object state, Object content, byte kind) {
    this.state = state;
    this.content = content;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    if (content instanceof Function2) ((Function2) content).invoke(composer, changed);
    return Unit.INSTANCE;
  }
}
