// Stand-in for Compose UI's PointerInputModifierNode: a node that handles pointer events
// (onPointerEvent), their cancellation (onCancelPointerInput), and how far outside its bounds it
// takes touches (getTouchBoundsExpansion).
package unnamed;

public interface PointerInputModifierNode {
  void onPointerEvent(PointerEventData event, PointerEventPass pass, long bounds);

  void onCancelPointerInput();

  default long getTouchBoundsExpansion() {
    return 0L;
  }
}
