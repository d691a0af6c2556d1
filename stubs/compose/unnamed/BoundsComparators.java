// Stand-in for Compose UI's semantics sort comparators: nodes by their bounds, left to right or
// right to left, and rows (pairs of a row's bounds and its nodes) from top to bottom.
package unnamed;

import java.util.Comparator;

import kotlin.Pair;

public final class BoundsComparators {
  public static final Comparator ASCENDING = (a, b) -> {
    BorderStroke x = ((SemanticsEntry) a).bounds();
    BorderStroke y = ((SemanticsEntry) b).bounds();
    int c = Float.compare(x.left, y.left);
    if (c == 0) c = Float.compare(x.top, y.top);
    if (c == 0) c = Float.compare(x.bottom, y.bottom);
    return c != 0 ? c : Float.compare(x.right, y.right);
  };

  public static final Comparator DESCENDING = (a, b) -> {
    BorderStroke x = ((SemanticsEntry) a).bounds();
    BorderStroke y = ((SemanticsEntry) b).bounds();
    int c = Float.compare(y.right, x.right);
    if (c == 0) c = Float.compare(x.top, y.top);
    if (c == 0) c = Float.compare(x.bottom, y.bottom);
    return c != 0 ? c : Float.compare(y.left, x.left);
  };

  public static final Comparator ROW_ORDER = (a, b) -> {
    BorderStroke x = (BorderStroke) ((Pair) a).getFirst();
    BorderStroke y = (BorderStroke) ((Pair) b).getFirst();
    int c = Float.compare(x.top, y.top);
    return c != 0 ? c : Float.compare(x.bottom, y.bottom);
  };

  private BoundsComparators() {}
}
