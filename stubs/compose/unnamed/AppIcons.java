// Stand-in for stock Material icon getters the decompiler filed under AppIcons: the verified badge.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class AppIcons {
  private static ImageVector verifiedIconCache;

  private AppIcons() {}

  public static ImageVector verifiedIcon() {
    if (verifiedIconCache == null) verifiedIconCache = ImageVector.named("Filled.Verified");
    return verifiedIconCache;
  }

  private static ImageVector menuIconCache;

  /** Filled.Menu (G1). */
  public static ImageVector menuIcon() {
    if (menuIconCache == null) menuIconCache = ImageVector.named("Filled.Menu");
    return menuIconCache;
  }
}
