// Stand-in for stock Material icon getters the decompiler filed under do0 (and what else the
// app reaches through it). Each builds its ImageVector once; drawing is the renderer's.
package unnamed;

public final class do0 {
  private do0() {}

  /** Filled.LocationCity (G1). */
  public static ImageVector r() {
    return ImageVector.named("Filled.LocationCity");
  }
}
