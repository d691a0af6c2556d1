// Stand-in for stock Material icon getters the decompiler filed under ArrowBackIconKt: the back arrow.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class ArrowBackIconKt {
  private ArrowBackIconKt() {}

  public static ImageVector arrowBack() {
    return ImageVector.named("Filled.ArrowBack");
  }

  /** Filled.Delete (shown before "delete the request", not the back arrow). */
  public static ImageVector icon() {
    return ImageVector.named("Filled.Delete");
  }
}
