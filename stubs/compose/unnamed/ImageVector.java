// Stand-in for Compose UI's ImageVector: a named vector image with its sizes and filled paths.
// Drawing is the renderer's; the paths are only kept.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ImageVector {
  public final String name;
  public final float defaultWidth;
  public final float defaultHeight;
  public final float viewportWidth;
  public final float viewportHeight;
  public final List<Path> paths;

  /** The images named so far: an image is immutable, so each name is built once. */
  private static final Map<String, ImageVector> NAMED = new ConcurrentHashMap<>();

  /** One path of the image: its PathNodes and the brush that fills it. */
  public static final class Path {
    public final List nodes;
    public final Object fill;

    Path(List nodes, Object fill) {
      this.nodes = nodes;
      this.fill = fill;
    }
  }

  ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
      List<Path> paths) {
    this.name = name;
    this.defaultWidth = defaultWidth;
    this.defaultHeight = defaultHeight;
    this.viewportWidth = viewportWidth;
    this.viewportHeight = viewportHeight;
    this.paths = paths;
  }

  /**
   * An image known by its name only: the getters of stock icons, whose paths the renderer would draw.
   * Built on the first call for a name; later calls return that image.
   */
  static ImageVector named(String name) {
    return NAMED.computeIfAbsent(name,
        key -> new ImageVectorBuilder(key, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build());
  }

  @Override
  public String toString() {
    return "ImageVector(" + name + ")";
  }
}
