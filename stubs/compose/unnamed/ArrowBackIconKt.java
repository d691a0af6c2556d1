// Stand-in for stock Material icon getters the decompiler filed under ArrowBackIconKt: the back arrow.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class ArrowBackIconKt {
  private static ImageVector arrowBackCache;

  private ArrowBackIconKt() {}

  public static ImageVector arrowBack() {
    if (arrowBackCache == null) arrowBackCache = ImageVector.named("Filled.ArrowBack");
    return arrowBackCache;
  }

  private static ImageVector iconCache;

  /** Filled.Delete (G2: shown before "delete the request", not the back arrow). */
  public static ImageVector icon() {
    if (iconCache == null) iconCache = ImageVector.named("Filled.Delete");
    return iconCache;
  }
}
