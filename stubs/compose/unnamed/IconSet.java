// Stand-in for stock Material icon getters the decompiler filed under IconSet (and what else the
// app reaches through it). Each builds its ImageVector once; drawing is the renderer's.
package unnamed;

public final class IconSet {
  private IconSet() {}

  /** Filled.KeyboardArrowRight. */
  public static ImageVector trailing() {
    return ImageVector.named("Filled.KeyboardArrowRight");
  }
}
