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

  /** rememberScrollState(): a scroll state remembered at this point of the composition. */
  public static ScrollState rememberScroll(Composer composer) {
    Object remembered = composer.rememberedValue();
    if (remembered == ComposeDefaults.EMPTY) {
      remembered = new ScrollState(0);
      composer.updateRememberedValue(remembered);
    }
    return (ScrollState) remembered;
  }

  /** verticalScroll(state) with enabled left at its default (AddPhotosIconKt.Z). */
  public static Modifier verticalScroll(Modifier modifier, Object state) {
    return verticalScroll(modifier, state, true);
  }

  /** verticalScroll(state, enabled): scrolling is the renderer's, so the chain comes back as given. */
  public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
    return Padding.orEmpty(modifier);
  }

  /** materializeModifier: composed modifiers are built in place; the chain here has none. */
  public static Modifier materializeModifier(Composer composer, Modifier modifier) {
    return Padding.orEmpty(modifier);
  }

  /** Filled.AttachFile. */
  public static ImageVector attachIcon() {
    return ImageVector.named("Filled.AttachFile");
  }

  /** Filled.AccountCircle. */
  public static ImageVector accountIcon() {
    return ImageVector.named("Filled.AccountCircle");
  }

  /** Filled.Place. */
  public static ImageVector placeIcon() {
    return ImageVector.named("Filled.Place");
  }
}
