// Stand-in for stock Material icon getters the decompiler filed under Links: a link and an edit pencil.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class Links {
  private static ImageVector linkIconCache;
  private static ImageVector editIconCache;

  private Links() {}

  public static ImageVector linkIcon() {
    if (linkIconCache == null) linkIconCache = ImageVector.named("Filled.Link");
    return linkIconCache;
  }

  public static ImageVector editIcon() {
    if (editIconCache == null) editIconCache = ImageVector.named("Filled.Edit");
    return editIconCache;
  }
}
