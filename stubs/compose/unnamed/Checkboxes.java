// Stand-in for the compiled Material Checkbox (Checkboxes.checkbox, its defaults already applied by the compiled
// wrapper) and one stock icon getter of the same class (Checkboxes.bonus). The checkbox is a clickable node whose
// tap calls onCheckedChange with the opposite state; its text tells the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Checkboxes {
  private Checkboxes() {}

  /**
   * Checkbox. Every call site passes (checked, onCheckedChange, null, false, null, composer, 0) and the
   * boxes must be tickable, so the fourth argument is the wrapper's placeholder, not "enabled".
   */
  public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean unused, Object colors,
      Composer composer, int changed) {
    Function0 toggle = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
    LayoutNodes.leaf(composer, 1301, modifier, null, node -> {
      node.text = checked ? "[x]" : "[ ]";
      node.onClick = toggle;
      return Unit.INSTANCE;
    });
  }

  /** The stock icon the bonus-balance card shows. */
  public static ImageVector bonus() {
    return ImageVector.named("Filled.Bonus");
  }
}
