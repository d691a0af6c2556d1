// Stand-in for a Layout with a modifier and content: a node whose children the content composes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayouts {
  private static final int KEY = "Layout".hashCode();

  private ContentLayouts() {}

  public static void layout(Modifier modifier, Function2 content, Composer composer, int changed) {
    composer.startReplaceGroup(KEY);
    LayoutNodes.start(composer, modifier, "Layout");
    content.invoke(composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }
}
