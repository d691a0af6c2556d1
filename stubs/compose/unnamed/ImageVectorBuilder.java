// Stand-in for Compose UI's ImageVector.Builder: collects a vector icon's paths and builds it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVectorBuilder {
  private final String name;
  private final float defaultWidth;
  private final float defaultHeight;
  private final float viewportWidth;
  private final float viewportHeight;
  private final List<ImageVector.Path> paths = new ArrayList<>();

  /** The tint, blend mode, mirroring and defaults mask change how it is drawn: not kept. */
  public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
      float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    this.name = name;
    this.defaultWidth = defaultWidth;
    this.defaultHeight = defaultHeight;
    this.viewportWidth = viewportWidth;
    this.viewportHeight = viewportHeight;
  }

  /** addPath with its defaults, as the compiled call sites call it: a path filled with fill. */
  public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
    builder.paths.add(new ImageVector.Path(new ArrayList<>(nodes), fill));
    return builder;
  }

  public ImageVector build() {
    return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
        Collections.unmodifiableList(new ArrayList<>(paths)));
  }
}
