// Stand-in for Material's LinearProgressIndicator (determinate): a leaf node; the bar is drawn by
// the renderer, so only its modifier is kept.
package unnamed;

public final class LinearProgressIndicatorComposable {
  private LinearProgressIndicatorComposable() {}

  /** The parameter order is the compiled call's: progress, two flag words, colours, composer, modifier. */
  public static void linearProgressIndicator(float progress, int changed, int defaults, long color, long trackColor, Composer composer,
      Modifier modifier) {
    LayoutNodes.leaf(composer, 1302, modifier, null, null);
  }
}
