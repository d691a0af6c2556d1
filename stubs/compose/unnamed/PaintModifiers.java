// Stand-in for Compose UI's Modifier.paint (draws a painter: the renderer's, so the chain comes
// back as given) and a Box that has only a modifier (an empty node).
package unnamed;

import kotlin.Unit;

public final class PaintModifiers {
  private PaintModifiers() {}

  public static Modifier paint(Modifier modifier, Painter painter, Object alignment, Object contentScale, float alpha,
      TintHolder colorFilter, int mask) {
    return Padding.orEmpty(modifier);
  }

  public static void box(Modifier modifier, Composer composer, int changed) {
    LayoutNodes.leaf(composer, "Box".hashCode(), modifier, "Box", node -> Unit.INSTANCE);
  }
}
