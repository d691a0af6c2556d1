// Stand-in for stock Material icon getters the decompiler filed under ClickModifier: the icon after the create-request label.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class ClickModifier {
  private ClickModifier() {}

  /** modifier.then(element): the request form column's extra element. */
  public static Modifier withElement(Modifier modifier, Modifier element) {
    return Padding.orEmpty(modifier).then(element);
  }

  /** Modifier.clip(shape): clipping is drawing; the chain is returned as given. */
  public static Modifier clip(Modifier modifier, Shape shape) {
    return Padding.orEmpty(modifier);
  }

  /** Modifier.clickable(enabled, onClickLabel, onClick); bit 0 of the mask: enabled left at true. */
  public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel,
      kotlin.jvm.functions.Function0 onClick, int defaults) {
    return Padding.orEmpty(modifier)
        .then(new ClickableElement(onClick, enabled || (defaults & 1) != 0));
  }

  public static ImageVector createIcon() {
    return ImageVector.named("Filled.Create");
  }
}
