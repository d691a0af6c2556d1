// Stand-in for Compose foundation's LazyListMeasureResult: what measuring a lazy list gave (its
// first visible item, scroll, visible items, viewport). Lazy lists compose every item in place
// here, so this is only the empty result a new list state starts from.
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Only holds what it is built with: unlike Compose's LazyListMeasureResult, it is no
 * MeasureResult, so it has no size or placement, and has no copy for a scroll delta.
 */
public final class TextFieldStyle {
  public final Object firstVisibleItem;
  public final int firstVisibleItemScrollOffset;
  public final boolean canScrollForward;
  public final float consumedScroll;
  public final EditorConfig measureResult;
  public final float scrollBackAmount;
  public final boolean remeasureNeeded;
  public final CoroutineScope coroutineScope;
  public final Density density;
  public final long childConstraints;
  public final List items;
  public final int viewportStartOffset;
  public final int viewportEndOffset;
  public final int totalItemsCount;
  public final Orientation orientation;
  public final int afterContentPadding;
  public final int mainAxisItemSpacing;

  public TextFieldStyle(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
      float consumedScroll, EditorConfig measureResult, float scrollBackAmount, boolean remeasureNeeded,
      CoroutineScope coroutineScope, Density density, long childConstraints, List items, int viewportStartOffset,
      int viewportEndOffset, int totalItemsCount, Orientation orientation, int afterContentPadding,
      int mainAxisItemSpacing) {
    this.firstVisibleItem = firstVisibleItem;
    this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    this.canScrollForward = canScrollForward;
    this.consumedScroll = consumedScroll;
    this.measureResult = measureResult;
    this.scrollBackAmount = scrollBackAmount;
    this.remeasureNeeded = remeasureNeeded;
    this.coroutineScope = coroutineScope;
    this.density = density;
    this.childConstraints = childConstraints;
    this.items = items;
    this.viewportStartOffset = viewportStartOffset;
    this.viewportEndOffset = viewportEndOffset;
    this.totalItemsCount = totalItemsCount;
    this.orientation = orientation;
    this.afterContentPadding = afterContentPadding;
    this.mainAxisItemSpacing = mainAxisItemSpacing;
  }
}
