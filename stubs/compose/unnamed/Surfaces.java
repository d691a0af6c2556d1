// Stand-in for Material's Surface (and Card, which the app calls under the same function): a box
// around its content; with onClick it takes taps. Shape, colours, elevation and border are drawing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
  // Each kind has a group of its own, so a node is reused only by the same kind at that place.
  private static final int KEY = "Surface".hashCode();
  private static final int CLICKABLE_KEY = "ClickableSurface".hashCode();

  private Surfaces() {}

  public static void surface(Modifier modifier, Object shape, long color, long contentColor, float elevation,
      BorderSpec border, Function2 content, Composer composer, int changed, int defaults) {
    composer.startReplaceGroup(KEY);
    LayoutNodes.start(composer, modifier, "Surface");
    if (content != null) content.invoke(composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }

  public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
      long contentColor, float elevation, BorderSpec border, Object interactionSource, Function2 content,
      Composer composer, int changed, int defaults) {
    // Bit 2 of the defaults mask: enabled was left at its default, true.
    boolean isEnabled = enabled || (defaults & 4) != 0;
    composer.startReplaceGroup(CLICKABLE_KEY);
    LayoutNodes.start(composer, modifier, "Surface");
    ComposeNodeUpdater.update(composer, node -> {
      ((ComposeNode) node).onClick = onClick;
      ((ComposeNode) node).enabled = isEnabled;
      return Unit.INSTANCE;
    });
    if (content != null) content.invoke(composer, 0);
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }
}
