// Stand-in for the position calculation a popup host hands its caching position provider: the
// popup goes at its anchor's top-left corner, kept inside the window.
package unnamed;

public final class DerivedState implements OffsetFunction {
  public final Object callback;
  public final byte kind;

  public DerivedState(Object callback, byte kind) {
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public long compute(PixelBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
    int windowWidth = (int) (windowSize >> 32);
    int windowHeight = (int) windowSize;
    int popupWidth = (int) (popupContentSize >> 32);
    int popupHeight = (int) popupContentSize;
    int x = layoutDirection == LayoutDirection.Ltr ? anchorBounds.left : anchorBounds.right - popupWidth;
    x = Math.max(0, Math.min(x, windowWidth - popupWidth));
    int y = Math.max(0, Math.min(anchorBounds.top, windowHeight - popupHeight));
    return ((long) x << 32) | (y & 0xFFFFFFFFL);
  }
}
