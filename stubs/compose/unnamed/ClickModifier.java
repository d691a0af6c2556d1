// Stand-in for stock Material icon getters the decompiler filed under ClickModifier: the icon after the create-request label.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class ClickModifier {
  private static ImageVector createIconCache;

  private ClickModifier() {}

  public static ImageVector createIcon() {
    if (createIconCache == null) createIconCache = ImageVector.named("Filled.Create");
    return createIconCache;
  }
}
