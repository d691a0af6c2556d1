// Stand-in for Material 3's ColorSchemeKeyTokens: the
// colour-scheme roles a component's defaults are read from, with the dark baseline colour of each.
package unnamed;

public enum ColorSchemeKeyTokens {
  OnSecondaryContainer(0xFFE8DEF8L),
  OnSurface(0xFFE6E0E9L),
  SecondaryContainer(0xFF4A4458L),
  OnSurfaceVariant(0xFFCAC4D0L);

  /** The role's colour when the scheme gives none (Color packed as ColorUtils.color makes it). */
  public final long baseline;

  ColorSchemeKeyTokens(long argb) {
    this.baseline = ColorUtils.color(argb);
  }
}
