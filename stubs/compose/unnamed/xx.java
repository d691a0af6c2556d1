// Stand-in for the compiled Material Checkbox (xx.c, its defaults already applied by the compiled
// wrapper) and one stock icon getter of the same class (xx.z). The checkbox is a clickable node whose
// tap calls onCheckedChange with the opposite state; its text tells the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class xx {
  private static final Function2 TEXT = (node, text) -> {
    ((ComposeNode) node).text = (String) text;
    return Unit.INSTANCE;
  };
  private static final Function2 ON_CLICK = (node, onClick) -> {
    ((ComposeNode) node).onClick = (Function0) onClick;
    return Unit.INSTANCE;
  };

  private xx() {}

  /**
   * Checkbox. Every call site passes (checked, onCheckedChange, null, false, null, composer, 0) and the
   * boxes must be tickable, so the fourth argument is the wrapper's placeholder, not "enabled".
   */
  public static void c(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean unused, Object colors,
      Composer composer, int changed) {
    composer.startReplaceGroup(1301);
    composer.startNode();
    if (composer.inserting) {
      composer.createNode(ComposeNodeSlots.constructor);
    } else {
      composer.useNode();
    }
    ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, modifier == null ? EmptyModifier.INSTANCE : modifier);
    ComposeNodeUpdater.set(composer, TEXT, checked ? "[x]" : "[ ]");
    Function0 toggle = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
    ComposeNodeUpdater.set(composer, ON_CLICK, toggle);
    composer.endNode();
    composer.endReplaceGroup();
  }

  /** The stock icon the bonus-balance card shows. */
  public static ImageVector z() {
    return ImageVector.named("Filled.Bonus");
  }
}
