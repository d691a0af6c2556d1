// Stand-in for Material 3's LocalTypography: the typography MaterialTheme provides.
package unnamed;

public final class TextStylesLocal {
  public static final ProvidedLocal current =
      new ProvidedLocal(() -> new TextStyleSet(new TextStyle(ColorValue.UNSPECIFIED, 0L, null)));

  private TextStylesLocal() {}
}
