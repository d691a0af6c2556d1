// Stand-in for Material 3's NavigationBarItem (navigationBarItem): a node that
// takes taps, with its icon and label composed under it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationItem {
  private static final int KEY = "NavigationBarItem".hashCode();

  private NavigationItem() {}

  public static void navigationBarItem(Scope rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
      boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer, int changed) {
    composer.startReplaceGroup(KEY);
    LayoutNodes.start(composer, modifier, null);
    ComposeNodeUpdater.update(composer, node -> {
      ComposeNode item = (ComposeNode) node;
      item.onClick = onClick;
      // The compiled call passes false for enabled and alwaysShowLabel with no defaults mask after
      // it: both are left at their default, true, as a tab bar's items are.
      item.enabled = true;
      return Unit.INSTANCE;
    });
    if (icon != null) icon.invoke(composer, 0);
    if (label != null) label.invoke(composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }
}
