// Stand-in for Compose foundation's ScrollableState: whether a scroll runs, running one at a
// priority, and consuming a raw delta.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface LoadingCallbacks {
  boolean isBusy();

  Object collect(Slot priority, Function2 block, Continuation continuation);

  float scaleValue(float delta);
}
