// Stand-in for Material's ButtonDefaults helpers (buttonColors, outlinedButtonColors,
// textButtonColors, buttonElevation), called in their $default form: the last int masks the
// arguments left out, which take Color.Unspecified (the button's own default) here.
package unnamed;

public final class IconLibrary {
  public static final IconRef defaults = IconRef.INSTANCE;

  private IconLibrary() {}

  private static long given(long color, int defaults, int bit) {
    return (defaults & bit) != 0 ? ColorValue.UNSPECIFIED : color;
  }

  public static IconButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
      Composer composer, int defaults) {
    return new IconButtonColorSet(given(containerColor, defaults, 1), given(contentColor, defaults, 2),
        given(disabledContainerColor, defaults, 4));
  }

  public static IconButtonColorSet outlinedColors(long containerColor, long contentColor, Composer composer,
      int defaults) {
    return new IconButtonColorSet(given(containerColor, defaults, 1), given(contentColor, defaults, 2),
        ColorValue.UNSPECIFIED);
  }

  /** textButtonColors(contentColor). */
  public static IconButtonColorSet colors(long contentColor, Composer composer) {
    return new IconButtonColorSet(ColorValue.UNSPECIFIED, contentColor, ColorValue.UNSPECIFIED);
  }

  /** buttonElevation(defaultElevation = …). */
  public static ElevationToken buttonElevation(float defaultElevation, int defaults) {
    return new ElevationToken((defaults & 1) != 0 ? 2.0f : defaultElevation);
  }

  /** Filled.Info (a plain info icon; the code gives no name). */
  public static ImageVector icon() {
    return ImageVector.named("Filled.Info");
  }
}
