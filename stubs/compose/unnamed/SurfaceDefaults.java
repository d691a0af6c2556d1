// Stand-in for the default style a content surface is drawn with (drawing is the renderer's).
package unnamed;

public final class SurfaceDefaults {
  public static final SurfaceDefaults DEFAULT = new SurfaceDefaults();

  private SurfaceDefaults() {}
}
