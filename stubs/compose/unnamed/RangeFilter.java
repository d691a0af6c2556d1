// Stand-in for Compose UI's text-inclusion strategy: whether a segment's bounds count as inside an
// area.
package unnamed;

import android.graphics.RectF;

public interface RangeFilter {
  boolean test(RectF segmentBounds, RectF area);
}
