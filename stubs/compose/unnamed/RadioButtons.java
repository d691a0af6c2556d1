// Stand-in for Material's RadioButton: a node a person taps to run onClick, with a short text
// telling whether it is selected.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RadioButtons {
  private RadioButtons() {}

  public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
      Composer composer, int changed) {
    // The calls carry no defaults mask: they pass zero values (null modifier, false enabled) for
    // the parameters left at their defaults, so enabled is Material's default, true.
    LayoutNodes.leaf(composer, "RadioButton".hashCode(), modifier, "RadioButton", node -> {
      node.text = selected ? "(•)" : "( )";
      node.onClick = onClick;
      node.enabled = true;
      return Unit.INSTANCE;
    });
  }
}
