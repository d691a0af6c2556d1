// Stand-in for Compose foundation's draggable node reading its queue of drag deltas: input is the
// renderer's, so deltas arrive only through offer.
package unnamed;

import java.util.ArrayDeque;

public final class DragEventReader {
  public final ArrayDeque<PointerDelta> queue = new ArrayDeque<>();
  public long consumed;

  /** The next waiting delta, or null. */
  public static PointerDelta poll(ArrayDeque<PointerDelta> queue) {
    return queue.poll();
  }

  public void offer(PointerDelta delta) {
    queue.add(delta);
  }

  public void consume(PointerDelta delta) {
    consumed = NestedScrollDelta.add(consumed, delta.offset);
  }
}
