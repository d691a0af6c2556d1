// Stand-in for reading Compose's MonotonicFrameClock from a coroutine context: no composition
// carries its own clock here, so every context has the main thread's (FrameClock).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
  private FrameClocks() {}

  public static FrameClock frameClockOf(CoroutineContext context) {
    return FrameClock.INSTANCE;
  }
}
