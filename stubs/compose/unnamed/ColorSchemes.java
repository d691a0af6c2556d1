// Stand-in for Material 3's ColorScheme.fromToken.
package unnamed;

public final class ColorSchemes {
  private ColorSchemes() {}

  public static long fromToken(ThemeColors scheme, ColorSchemeKeyTokens role) {
    return scheme.color(role);
  }
}
