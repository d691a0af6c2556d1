// Stand-in for Material's Badge: a small node with its content (a count) composed under it;
// colours and size are drawing.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BadgeComposable {
  private static final int KEY = "Badge".hashCode();

  private BadgeComposable() {}

  public static void render(Modifier modifier, long containerColor, long contentColor, Function3 content,
      Composer composer, int changed) {
    composer.startReplaceGroup(KEY);
    LayoutNodes.start(composer, modifier, null);
    if (content != null) content.invoke(Scope.INSTANCE, composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }
}
