// Stand-in for a slotted Material item (headline, leading, trailing and supporting content on a
// shaped container): a node whose children are the slots that are given, in order; colours,
// shape and elevation are the renderer's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipLayout {
  private static final int KEY = "ChipLayout".hashCode();

  private ChipLayout() {}

  public static void chip(Function2 headline, Modifier modifier, Function2 leading, Function2 trailing,
      Function2 supporting, Shape shape, long containerColor, long contentColor, long borderColor,
      long disabledColor, long elevation, Composer composer, int changed) {
    composer.startReplaceGroup(KEY);
    LayoutNodes.start(composer, modifier, "ChipLayout");
    for (Function2 slot : new Function2[] {leading, headline, supporting, trailing}) {
      if (slot != null) slot.invoke(composer, 0);
    }
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }
}
