// Stand-in for stock Material icon getters the decompiler filed under RespondIconKt: the icon of the respond button.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class RespondIconKt {
  private RespondIconKt() {}

  public static ImageVector respondIcon() {
    return ImageVector.named("Filled.Respond");
  }
}
