// Stand-in for what the app reaches through one compiled class the decompiler named ColorNames:
// NavigationBar's colour tokens (obfuscated fields kept: no readable twin) and stock icon getters.
package unnamed;

public final class ColorNames {
  /** NavigationBarTokens: active icon, active label, active indicator, inactive icon, inactive label. */
  public static final lo i = lo.OnSecondaryContainer;
  public static final lo l = lo.OnSurface;
  public static final lo j = lo.SecondaryContainer;
  public static final lo m = lo.OnSurfaceVariant;
  public static final lo n = lo.OnSurfaceVariant;

  private ColorNames() {}

  /** Filled.Favorite (G1). */
  public static ImageVector x() {
    return ImageVector.named("Filled.Favorite");
  }

  /** Filled.Email (G1). */
  public static ImageVector t() {
    return ImageVector.named("Filled.Email");
  }
}
