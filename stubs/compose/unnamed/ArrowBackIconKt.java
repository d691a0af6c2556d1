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
}
