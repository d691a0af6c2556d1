// Stand-in for Material's Scaffold: composes its top bar, its content (given the padding the bars
// take) and its bottom bar in place. Placing them is the renderer's.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
  private static final int KEY = "Scaffold".hashCode();

  private Scaffolds() {}

  public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function3 content,
      Composer composer) {
    composer.startReplaceGroup(KEY);
    LayoutNodes.start(composer, modifier, "Scaffold");
    if (topBar != null) topBar.invoke(composer, 0);
    content.invoke(new PaddingSpec(0.0f, 0.0f), composer, 0);
    if (bottomBar != null) bottomBar.invoke(composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }
}
