// Stand-in for Material's AlertDialog: composed in place (there is no separate window), as a node
// holding its title, text and buttons in that order.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
  private CompositionHelpers() {}

  /** onDismiss is what a tap outside or back would run; the console reaches the dialog's buttons. */
  public static void dialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
      Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
      long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed,
      int changed1, int defaults) {
    composer.startReplaceGroup(1422);
    Layouts.startNode(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, "AlertDialog");
    for (Function2 part : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
      composer.startGroup(part == null ? 1420 : 1421);
      if (part != null) part.invoke(composer, 0);
      composer.end(false);
    }
    composer.endNode();
    composer.endReplaceGroup();
  }
}
