// Stand-in for what the app reaches through one compiled class the decompiler named ColorNames:
// NavigationBar's colour tokens and stock icon getters.
package unnamed;

public final class ColorNames {
  /** NavigationBarTokens: active icon, active label, active indicator, inactive icon, inactive label. */
  public static final lo activeIconColor = lo.OnSecondaryContainer;
  public static final lo activeLabelTextColor = lo.OnSurface;
  public static final lo activeIndicatorColor = lo.SecondaryContainer;
  public static final lo inactiveIconColor = lo.OnSurfaceVariant;
  public static final lo inactiveLabelTextColor = lo.OnSurfaceVariant;

  private ColorNames() {}

  /** Filled.Favorite (G1). */
  public static ImageVector favoriteIcon() {
    return ImageVector.named("Filled.Favorite");
  }

  /** Filled.Email (G1). */
  public static ImageVector emailIcon() {
    return ImageVector.named("Filled.Email");
  }
}
