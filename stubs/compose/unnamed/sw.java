// Stand-in for stock Material icon getters the decompiler filed under sw: the icon of the add-photos button.
// Each builds its ImageVector once; the icon's paths are the renderer's, so it is known by name.
package unnamed;

public final class sw {
  /** The touch-bounds expansion companion (G4: AnchoredLayoutNode reads it). */
  public static final p20 f = p20.INSTANCE;

  private sw() {}

  public static ImageVector B() {
    return ImageVector.named("Filled.AddPhotos");
  }
}
