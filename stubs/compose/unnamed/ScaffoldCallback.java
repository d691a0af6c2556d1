// Stand-in for the callback a popup host builds from its state and options (it reads the anchor
// the renderer placed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScaffoldCallback implements Function0 {
  public final ScaffoldState state;
  public final Function0 options;
  public final byte kind;

  public ScaffoldCallback(ScaffoldState state, Function0 options, byte kind) {
    this.state = state;
    this.options = options;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return options != null ? options.invoke() : Unit.INSTANCE;
  }
}
