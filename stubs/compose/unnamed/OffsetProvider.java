// Stand-in for Compose UI's PopupPositionProvider: where a popup goes. Popups compose in place
// here, so the position is only computed for whoever asks.
package unnamed;

public interface OffsetProvider {
  long convertOffset(PixelBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
