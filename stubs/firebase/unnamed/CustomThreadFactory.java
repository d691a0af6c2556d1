// Stand-in for Firebase's CustomThreadFactory: threads of one priority and
// StrictMode policy (TaskRunnable kind 5 applies them before the task runs).
package unnamed;

import android.os.StrictMode;

public final class CustomThreadFactory {
  public final int priority;
  public final StrictMode.ThreadPolicy policy;

  public CustomThreadFactory(int priority, StrictMode.ThreadPolicy policy) {
    this.priority = priority;
    this.policy = policy;
  }
}
