// Stand-in for Compose foundation's LocalTextSelectionColors (obfuscated name kept).
package unnamed;

public final class b92 {
  private b92() {}

  public static final ProvidedLocal a = new ProvidedLocal(() -> new TextSelectionColors(ColorUtils.color(0xFF4286F4L), ColorUtils.color(0x664286F4L)));
}
