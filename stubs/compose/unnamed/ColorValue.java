// Stand-in for Compose UI's Color: a colour packed in a long (ARGB in the high 32 bits for sRGB
// colours, as ColorUtils.color makes them; 16L is Color.Unspecified), boxed when it is kept as an
// object, with the companion's helpers.
package unnamed;

public final class ColorValue {
  public static final long UNSPECIFIED = 16L;
  /** The companion's stability marker the compiler reads before a colour helper; always 0. */
  public static final int marker = 0;
  /** Color.Black and Color.White (icon fills, content on dark surfaces). */
  public static final long BLACK = 0xFF000000L << 32;
  public static final long WHITE = 0xFFFFFFFFL << 32;
  /** Color.Transparent. */
  public static final long TRANSPARENT = 0L;

  /** Color.DarkGray (the request form's photo placeholder). */
  public static final long DARK_GRAY = 0xFF444444L << 32;

  public final long value;

  public ColorValue(long value) {
    this.value = value;
  }

  public static boolean areEqual(long a, long b) {
    return a == b;
  }

  /** Alpha of an sRGB colour, 0..1. */
  public static float alpha(long color) {
    return ((color >>> 56) & 0xFF) / 255.0f;
  }

  /** copy(alpha = …): the same colour with another alpha. */
  public static long withAlpha(float alpha, long color) {
    long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
    return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
  }

  /** The colour space of a colour: the low 6 bits (0 is sRGB). */
  public static int colorSpaceOf(long color) {
    return (int) (color & 0x3F);
  }

  public static String describe(long color) {
    if (color == UNSPECIFIED) return "Color.Unspecified";
    int argb = (int) (color >>> 32);
    return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
        + (argb & 0xFF) / 255.0f + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
  }

  /** Appends the colour's text, then the next label. */
  public static void appendColor(long color, StringBuilder builder, String next) {
    builder.append(describe(color));
    builder.append(next);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ColorValue && ((ColorValue) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return describe(value);
  }
}
