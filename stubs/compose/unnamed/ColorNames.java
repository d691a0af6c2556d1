// Stand-in for what the app reaches through one compiled class the decompiler named ColorNames:
// NavigationBar's colour tokens and stock icon getters.
package unnamed;

public final class ColorNames {
  /** NavigationBarTokens: active icon, active label, active indicator, inactive icon, inactive label. */
  public static final ColorSchemeKeyTokens activeIconColor = ColorSchemeKeyTokens.OnSecondaryContainer;
  public static final ColorSchemeKeyTokens activeLabelTextColor = ColorSchemeKeyTokens.OnSurface;
  public static final ColorSchemeKeyTokens activeIndicatorColor = ColorSchemeKeyTokens.SecondaryContainer;
  public static final ColorSchemeKeyTokens inactiveIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
  public static final ColorSchemeKeyTokens inactiveLabelTextColor = ColorSchemeKeyTokens.OnSurfaceVariant;

  private ColorNames() {}

  /** Filled.Favorite. */
  public static ImageVector favoriteIcon() {
    return ImageVector.named("Filled.Favorite");
  }

  /** Filled.Email. */
  public static ImageVector emailIcon() {
    return ImageVector.named("Filled.Email");
  }
}
