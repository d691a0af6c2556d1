// Stand-in for Compose pieces the app reaches through one compiled class: Color(argb) and
// materializeModifier; each member says which.
package unnamed;

public final class ColorUtils {
  private ColorUtils() {}

  /** Color(0xAARRGGBB): an sRGB colour packed as Compose packs it, the ARGB in the high 32 bits. */
  public static long color(long argb) {
    return argb << 32;
  }

  public static long color(int argb) {
    return ((long) argb & 0xffffffffL) << 32;
  }

  /** materializeModifier: composed modifiers are built in place; the chain here has none. */
  public static Modifier materializeModifier(Composer composer, Modifier modifier) {
    return modifier == null ? EmptyModifier.INSTANCE : modifier;
  }
}
