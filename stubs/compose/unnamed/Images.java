// Stand-in for Compose's Image: a node carrying the picture's content description; the picture
// itself is drawing.
package unnamed;

import kotlin.Unit;

public final class Images {
  private Images() {}

  public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
      Object contentScale, float alpha, Composer composer, int changed, int defaults) {
    emit(composer, modifier, contentDescription);
  }

  /** Image(bitmap, contentDescription, modifier, contentScale). */
  public static void image(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
      Composer composer, int changed) {
    emit(composer, modifier, contentDescription);
  }

  private static void emit(Composer composer, Modifier modifier, String contentDescription) {
    LayoutNodes.leaf(composer, "Image".hashCode(), modifier, "Image", node -> {
      node.contentDescription = contentDescription;
      return Unit.INSTANCE;
    });
  }
}
