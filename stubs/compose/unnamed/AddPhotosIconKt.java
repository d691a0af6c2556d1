// Stand-in for stock Material icon getters the decompiler filed under AddPhotosIconKt: the icon of the add-photos button.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class AddPhotosIconKt {
  /** The touch-bounds expansion companion (AnchoredLayoutNode reads it). */
  public static final TouchBoundsExpansionCompanion touchBoundsExpansion = TouchBoundsExpansionCompanion.INSTANCE;

  private AddPhotosIconKt() {}

  public static ImageVector addPhotos() {
    return ImageVector.named("Filled.AddPhotos");
  }
}
