// Stand-in for Material's HorizontalDivider: an empty node; the line is drawing.
package unnamed;

public final class Dividers {
  private Dividers() {}

  public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    LayoutNodes.leaf(composer, "Divider".hashCode(), modifier, "Divider", null);
  }

  public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
    divider(modifier, thickness, color, composer, changed, 0);
  }
}
