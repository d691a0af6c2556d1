// Stand-in for a surface that only has a modifier, a default style and content: a Surface.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentSurfaces {
  private ContentSurfaces() {}

  public static void surface(Modifier modifier, SurfaceDefaults style, Function2 content, Composer composer, int changed) {
    Surfaces.surface(modifier, null, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, 0.0f, null, content, composer, changed, 0);
  }
}
