// Stand-in for Compose UI's PointerEvent: the pointer changes of one input event. Touch input is
// the renderer's (the console taps nodes directly), so events only carry what they were given.
package unnamed;

import java.util.List;

public final class PointerEventData {
  public final List changes;
  public final Object internalEvent;

  public PointerEventData(List changes, Object internalEvent) {
    this.changes = changes;
    this.internalEvent = internalEvent;
  }
}
