// Stand-in for stock Material icon getters the decompiler filed under AppIcons: the verified badge.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class AppIcons {
  private AppIcons() {}

  public static ImageVector verifiedIcon() {
    return ImageVector.named("Filled.Verified");
  }

  /** Filled.Menu. */
  public static ImageVector menuIcon() {
    return ImageVector.named("Filled.Menu");
  }
}
