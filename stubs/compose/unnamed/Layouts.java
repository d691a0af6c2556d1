// Stand-in for Compose animation's AnimatedVisibility: its content is composed while visible and
// leaves the composition when not (no enter/exit frames are drawn).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Layouts {
  private static final int VISIBLE_KEY = 1400;
  private static final int HIDDEN_KEY = 1401;

  /** The receiver the content lambda gets (AnimatedVisibilityScope). */
  public static final class VisibilityScope {
    VisibilityScope() {}
  }

  private static final VisibilityScope SCOPE = new VisibilityScope();

  private Layouts() {}

  public static void animatedVisibility(boolean visible, Modifier modifier, TabIndicator enter, TabIndicator exit,
      String label, Function3 content, Composer composer, int changed) {
    composer.startGroup(visible ? VISIBLE_KEY : HIDDEN_KEY);
    if (visible) {
      LayoutNodes.start(composer, modifier, "AnimatedVisibility");
      content.invoke(SCOPE, composer, 0);
      composer.endNode();
    }
    composer.end(false);
  }
}
