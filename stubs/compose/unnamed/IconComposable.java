// Stand-in for Material's Icon: a leaf node that keeps the icon's content description (what a person
// is told the icon means); tint, size and drawing are the renderer's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable {
  private static final Function2 DESCRIPTION = (node, text) -> {
    ((ComposeNode) node).contentDescription = (String) text;
    return Unit.INSTANCE;
  };

  private IconComposable() {}

  /** Bit 2 of defaults: no modifier given. */
  public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint,
      Composer composer, int changed, int defaults) {
    composer.startReplaceGroup(1300);
    composer.startNode();
    if (composer.inserting) {
      composer.createNode(ComposeNodeSlots.constructor);
    } else {
      composer.useNode();
    }
    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot,
        (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
    ComposeNodeUpdater.set(composer, DESCRIPTION, contentDescription);
    composer.endNode();
    composer.endReplaceGroup();
  }
}
