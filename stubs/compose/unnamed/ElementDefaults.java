// Stand-in for stock Material icon getters the decompiler filed under ElementDefaults (and what else the
// app reaches through it). Each builds its ImageVector once; drawing is the renderer's.
package unnamed;

public final class ElementDefaults {
  private ElementDefaults() {}

  private static ImageVector defaultIconCache;

  /** Filled.Description (G1). */
  public static ImageVector defaultIcon() {
    if (defaultIconCache == null) defaultIconCache = ImageVector.named("Filled.Description");
    return defaultIconCache;
  }
}
