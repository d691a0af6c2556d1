// Stand-in for Material 3's ColorScheme.fromToken (obfuscated name kept: no readable twin).
package unnamed;

public final class mo {
  private mo() {}

  public static long d(ThemeColors scheme, ColorSchemeKeyTokens role) {
    return scheme.color(role);
  }
}
