// Stand-in for Compose foundation's LocalTextSelectionColors.
package unnamed;

public final class TextSelectionColorsKt {
  private TextSelectionColorsKt() {}

  public static final ProvidedLocal LocalTextSelectionColors = new ProvidedLocal(() -> new TextSelectionColors(ColorUtils.color(0xFF4286F4L), ColorUtils.color(0x664286F4L)));
}
