// Stand-in for what a lifecycle tracker drives: a controller it stops and resumes, and the
// weakly held object tracking is for.
package unnamed;

import java.lang.ref.WeakReference;

public class TrackingState {
  public interface Controller {
    void stop();

    void resume();
  }

  public final Controller controller;
  public final WeakReference<TrackedObject> owner;

  public TrackingState(Controller controller, TrackedObject owner) {
    this.controller = controller;
    this.owner = new WeakReference<>(owner);
  }
}
