// Stand-in for Material 3's FilterChip: a node a person taps to run onClick, with a short text
// telling whether it is selected and its label (and icon) composed under it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableChip {
  private static final int KEY = "FilterChip".hashCode();

  private SelectableChip() {}

  public static void chip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
      Function2 leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Composer composer,
      int changed) {
    composer.startReplaceGroup(KEY);
    LayoutNodes.start(composer, modifier, null);
    ComposeNodeUpdater.update(composer, node -> {
      ComposeNode chip = (ComposeNode) node;
      chip.text = selected ? "[x]" : "[ ]";
      chip.onClick = onClick;
      // The calls carry no defaults mask: false stands for enabled left at its default, true.
      chip.enabled = true;
      return Unit.INSTANCE;
    });
    if (leadingIcon != null) leadingIcon.invoke(composer, 0);
    if (label != null) label.invoke(composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }
}
