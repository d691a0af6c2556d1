// Stand-in for stock Material icon getters the decompiler filed under CloseIconKt (and what else the
// app reaches through it). Each builds its ImageVector once; drawing is the renderer's.
package unnamed;

public final class CloseIconKt {
  private CloseIconKt() {}

  private static ImageVector iCache;

  /** AutoMirrored.Filled.List (G1). */
  public static ImageVector i() {
    if (iCache == null) iCache = ImageVector.named("AutoMirrored.Filled.List");
    return iCache;
  }
}
