// Stand-in for stock Material icon getters the decompiler filed under ElementDefaults (and what else the
// app reaches through it). Each builds its ImageVector once; drawing is the renderer's.
package unnamed;

public final class ElementDefaults {
  private ElementDefaults() {}

  /** Filled.Description. */
  public static ImageVector defaultIcon() {
    return ImageVector.named("Filled.Description");
  }

  /** Filled.Home. */
  public static ImageVector D() {
    return ImageVector.named("Filled.Home");
  }

  /** PaddingValues(horizontal, vertical) with the defaults mask of the values left out. */
  public static PaddingSpec contentPadding(float horizontal, int defaults) {
    return new PaddingSpec((defaults & 1) != 0 ? 0.0f : horizontal, 0.0f);
  }

  /** Filled.Phone. */
  public static ImageVector phoneIcon() {
    return ImageVector.named("Filled.Phone");
  }
}
