// Stand-in for Compose UI's pointerInput element: keyed by key1/key2, it creates the suspending
// pointer-input node running handler; a changed key starts a new node.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

public final class PointerInputElement extends ModifierNodeElement {
  public final Object key1;
  public final Object key2;
  public final PointerInputEventHandler handler;

  /** Bit 1 of mask (2) leaves key2 at its default (null). */
  public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
    this.key1 = key1;
    this.key2 = (mask & 2) != 0 ? null : key2;
    this.handler = handler;
  }

  @Override
  public ModifierNode create() {
    return new SuspendingPointerInputModifierNode(key1, key2, handler);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof PointerInputElement)) return false;
    PointerInputElement that = (PointerInputElement) other;
    return Objects.equals(key1, that.key1) && Objects.equals(key2, that.key2) && handler == that.handler;
  }

  @Override
  public int hashCode() {
    return Objects.hash(key1, key2, handler);
  }
}
