// Stand-in for Material's buttons (Button, OutlinedButton, TextButton, IconButton): a node that
// takes taps, running onClick while enabled, with its content (label, icon) composed under it.
// Shape, colours, elevation, border and padding are drawing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ButtonComposables {
  private static final int KEY = "Button".hashCode();

  // Not final: the first commit's ProfileContentBase extends it (a facade part with no members).
  protected ButtonComposables() {}

  /** Button. Bit 2 of the defaults mask: enabled left at its default, true. */
  public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
      int defaults) {
    open(composer, onClick, modifier, enabled || (defaults & 4) != 0);
    if (content != null) content.invoke(Scope.INSTANCE, composer, 0);
    close(composer);
  }

  /** OutlinedButton. */
  public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
      Object colors, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
      int defaults) {
    open(composer, onClick, modifier, enabled || (defaults & 4) != 0);
    if (content != null) content.invoke(Scope.INSTANCE, composer, 0);
    close(composer);
  }

  /** TextButton. */
  public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
      Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
    open(composer, onClick, modifier, enabled || (defaults & 4) != 0);
    if (content != null) content.invoke(Scope.INSTANCE, composer, 0);
    close(composer);
  }

  /** IconButton: its content is a plain composable (the icon). */
  public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
      Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
    open(composer, onClick, modifier, enabled || (defaults & 4) != 0);
    if (content != null) content.invoke(composer, 0);
    close(composer);
  }

  private static void open(Composer composer, Function0 onClick, Modifier modifier, boolean enabled) {
    composer.startReplaceGroup(KEY);
    LayoutNodes.start(composer, modifier, null);
    ComposeNodeUpdater.update(composer, node -> {
      ((ComposeNode) node).onClick = onClick;
      ((ComposeNode) node).enabled = enabled;
      return Unit.INSTANCE;
    });
  }

  private static void close(Composer composer) {
    LayoutNodes.end(composer);
    composer.endReplaceGroup();
  }

  /** Filled.VisibilityOff: the "hide chat" icon, filed by the decompiler under this class. */
  public static ImageVector hideIcon() {
    return ImageVector.named("Filled.VisibilityOff");
  }
}
