// Stand-in for Compose's MotionDurationScale: a coroutine-context element telling animations how
// much to scale their durations (getWeight; 0 means they jump to the end).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementBase extends CoroutineContext.Element {
  CoroutineContext.Key KEY = new CoroutineContext.Key() {};

  float getWeight();

  @Override
  default CoroutineContext.Key getKey() {
    return KEY;
  }
}
