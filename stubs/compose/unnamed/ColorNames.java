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

  private static ImageVector xCache;

  /** Filled.Favorite (G1). */
  public static ImageVector x() {
    if (xCache == null) xCache = ImageVector.named("Filled.Favorite");
    return xCache;
  }

  private static ImageVector tCache;

  /** Filled.Email (G1). */
  public static ImageVector t() {
    if (tCache == null) tCache = ImageVector.named("Filled.Email");
    return tCache;
  }
}
