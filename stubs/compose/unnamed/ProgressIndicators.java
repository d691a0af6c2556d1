// Stand-in for Material's CircularProgressIndicator: an empty node; the spinning is drawing.
package unnamed;

public final class ProgressIndicators {
  private ProgressIndicators() {}

  public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
      float gapSize, Composer composer, int changed, int defaults) {
    LayoutNodes.leaf(composer, "CircularProgressIndicator".hashCode(), modifier, "CircularProgressIndicator", null);
  }
}
