// Stand-in for Compose UI's Layout/ComposeNode emit: how the stand-in composables put a node in the
// tree (created on first composition, reused after), with its modifier, measure policy and locals.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutNodes {
  private LayoutNodes() {}

  /** Opens a node; what is composed until end(composer) becomes its children. */
  public static void start(Composer composer, Modifier modifier, Object measurePolicy) {
    composer.startNode();
    if (composer.inserting) {
      composer.createNode(ComposeNodeSlots.constructor);
    } else {
      composer.useNode();
    }
    ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, measurePolicy);
    ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, composer.currentCompositionLocalMap());
    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier);
  }

  public static void end(Composer composer) {
    composer.endNode();
  }

  /** A node without children; setup sets what a person acts on on it. */
  public static void leaf(Composer composer, Modifier modifier, Object measurePolicy, Function1<ComposeNode, Unit> setup) {
    start(composer, modifier, measurePolicy);
    if (setup != null) ComposeNodeUpdater.update(composer, setup);
    end(composer);
  }

  /**
   * A node without children in a group of key, so only the same composable reuses it; setup sets
   * what a person acts on (text, click, …) on it.
   */
  public static void leaf(Composer composer, int key, Modifier modifier, Object measurePolicy,
      Function1<ComposeNode, Unit> setup) {
    composer.startReplaceGroup(key);
    start(composer, modifier, measurePolicy);
    if (setup != null) ComposeNodeUpdater.update(composer, setup);
    end(composer);
    composer.endReplaceGroup();
  }
}
