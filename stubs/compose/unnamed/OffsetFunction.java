// Stand-in for the calculation a popup position provider delegates to: where a popup of a size
// goes next to its anchor in a window.
package unnamed;

public interface OffsetFunction {
  long compute(PixelBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
