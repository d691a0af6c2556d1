// Stand-in for Material's Icon: a leaf node that keeps the icon's content description (what a person
// is told the icon means); tint, size and drawing are the renderer's.
package unnamed;

import kotlin.Unit;

public final class IconComposable {
  private IconComposable() {}

  /** Bit 2 of defaults: no modifier given. */
  public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint,
      Composer composer, int changed, int defaults) {
    LayoutNodes.leaf(composer, 1300, (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier, null, node -> {
      node.contentDescription = contentDescription;
      return Unit.INSTANCE;
    });
  }
}
