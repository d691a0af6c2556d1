// Stand-in for stock Material icon getters the decompiler filed under qo0: the icon of the respond button.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class qo0 {
  private qo0() {}

  public static ImageVector m() {
    return ImageVector.named("Filled.Respond");
  }
}
