// Stand-in for Compose animation's Crossfade: composes the content for the current target only (the
// fade between the old and new content is drawing). Each target keeps its own group, so the state
// remembered for one target is not handed to another.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Crossfades {
  private static final int TARGET_KEY = 1410;

  private Crossfades() {}

  public static void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label,
      Function3 content, Composer composer, int changed) {
    composer.startReplaceGroup(1412);
    LayoutNodes.start(composer, modifier, "Crossfade");
    composer.startMovableGroup(TARGET_KEY, targetState);
    content.invoke(targetState, composer, 0);
    composer.end(false);
    composer.endNode();
    composer.endReplaceGroup();
  }
}
