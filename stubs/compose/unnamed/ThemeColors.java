// Stand-in for Material 3's ColorScheme: the colours a theme gives its components. The app builds
// it with ThemeKeys.colors(...) and reads it through the ThemeKeys.colors local.
package unnamed;

public final class ThemeColors {
  public final long errorColor;
  /** NavigationBarItem's default colours, built once per scheme (the compiled code caches them here). */
  public NavigationBarItemColors navigationItemColorsCache;
  /** OutlinedTextField's default colours, built once per scheme (ApkUpdateManager.resolveFieldColors). */
  public FieldColors fieldColorsCache;

  public ThemeColors(long errorColor) {
    this.errorColor = errorColor;
  }

  /** The colour of a role: the role's baseline (the scheme keeps none of the roles the app sets). */
  public long color(ColorSchemeKeyTokens role) {
    return role.baseline;
  }
}
