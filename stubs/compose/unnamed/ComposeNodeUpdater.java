// Stand-in for Compose's Updater: sets properties of the node a node group just created or reused.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {
  private ComposeNodeUpdater() {}

  public static void set(Composer composer, Function2 slot, Object value) {
    composer.apply(value, slot);
  }

  public static void setKeyHash(Composer composer, int hash, Function2 slot) {
    composer.apply(hash, slot);
  }

  /** setKeyHash then update, as one compiled helper does both (composer given twice, as it is called). */
  public static void setKeyHashAndCheck(int hash, Composer composer, Function2 slot, Composer same, Function1 block) {
    setKeyHash(composer, hash, slot);
    update(same, block);
  }

  /** Runs block on the node, on insertion and on every later composition alike. */
  public static void update(Composer composer, Function1 block) {
    composer.apply(block, (node, b) -> ((Function1) b).invoke(node));
  }
}
