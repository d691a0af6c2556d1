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

  private static ImageVector DCache;

  /** Filled.Home (G1). */
  public static ImageVector D() {
    if (DCache == null) DCache = ImageVector.named("Filled.Home");
    return DCache;
  }

  /** PaddingValues(horizontal, vertical) with the defaults mask of the values left out (G1). */
  public static PaddingSpec contentPadding(float horizontal, int defaults) {
    return new PaddingSpec((defaults & 1) != 0 ? 0.0f : horizontal, 0.0f);
  }

  private static ImageVector phoneIconCache;

  /** Filled.Phone (G1). */
  public static ImageVector phoneIcon() {
    if (phoneIconCache == null) phoneIconCache = ImageVector.named("Filled.Phone");
    return phoneIconCache;
  }
}
