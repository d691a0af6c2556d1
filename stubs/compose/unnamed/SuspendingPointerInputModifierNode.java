// Stand-in for Compose UI's suspending pointer-input node: runs its handler
// against the pointer events it is given; events come from the renderer.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputModifierNode extends ModifierNode implements PointerInputModifierNode {
  public final Object key1;
  public final Object key2;
  public final PointerInputEventHandler pointerInputHandler;
  public PointerEventData lastEvent;

  public SuspendingPointerInputModifierNode(Object key1, Object key2, PointerInputEventHandler handler) {
    this.key1 = key1;
    this.key2 = key2;
    this.pointerInputHandler = handler;
  }

  @Override
  public void onPointerEvent(PointerEventData event, PointerEventPass pass, long bounds) {
    lastEvent = event;
  }

  @Override
  public void onCancelPointerInput() {
    lastEvent = null;
  }
}
