// Stand-in for Compose UI's MeasureScope: what a layout sees while it measures.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
  default boolean isLookingAhead() {
    return false;
  }

  LayoutDirection getLayoutDirection();

  default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
    return new MeasureResult(width, height, alignmentLines, placement);
  }

  /** layout(width, height, alignmentLines, rulers, placement): rulers are the renderer's. */
  default MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
    return layout(width, height, alignmentLines, placement);
  }
}
