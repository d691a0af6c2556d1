// Stand-in for Material's NavigationBar: a row its items are composed into (RowScope content).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NavigationBars {
  private static final int KEY = "NavigationBar".hashCode();

  private NavigationBars() {}

  public static void navigationBar(Modifier modifier, long containerColor, Function3 content, Composer composer) {
    composer.startReplaceGroup(KEY);
    LayoutNodes.start(composer, modifier, "NavigationBar");
    content.invoke(Scope.INSTANCE, composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }
}
