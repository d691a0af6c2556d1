// Stand-in for Material 3's LocalColorScheme (the colours local) and darkColorScheme(...) builder.
package unnamed;

public final class ThemeKeys {
  /** The colour scheme MaterialTheme provides to its content. */
  public static final ProvidedLocal colors = new ProvidedLocal(() -> colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

  private ThemeKeys() {}

  /**
   * darkColorScheme(primary, onPrimary, primaryContainer, …): the roles the app sets, in order; the
   * last int is the defaults mask of the roles left out. The scheme keeps none of them (components
   * read each role's baseline, see ThemeColors.color); the error colour is the baseline's.
   */
  public static ThemeColors colors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
      long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
      long tertiary, long onTertiary, int defaults) {
    return new ThemeColors(ColorUtils.color(0xFFF2B8B5L));
  }
}
