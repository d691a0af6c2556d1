// Stand-in for Compose's Saver: turns a value into something a Bundle can hold and back.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverType {
  public final Function2 save;
  public final Function1 restore;

  public SaverType(Function2 save, Function1 restore) {
    this.save = save;
    this.restore = restore;
  }
}
