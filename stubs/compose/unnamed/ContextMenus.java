// Stand-in for the composable that hosts a platform context menu filled by a callback: the menu
// window is the renderer's, so it adds nothing to the composition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextMenus {
  private ContextMenus() {}

  public static void show(Object state, Object modifier, Function1 fill, Composer composer, int changed, int defaults) {}
}
