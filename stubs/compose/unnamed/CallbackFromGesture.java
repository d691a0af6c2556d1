// Stand-in for the GestureDetector listener a gesture handler installs: it takes every gesture
// down so the detector keeps reporting, and leaves the rest to the handler.
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class CallbackFromGesture extends GestureDetector.SimpleOnGestureListener {
  public final Object handler;

  public CallbackFromGesture(Object handler) {
    this.handler = handler;
  }

  @Override
  public boolean onDown(MotionEvent event) {
    return true;
  }
}
