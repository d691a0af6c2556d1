// Stand-in for Firebase's CustomThreadFactory (obfuscated name kept): threads of one priority and
// StrictMode policy (TaskRunnable kind 5 applies them before the task runs).
package unnamed;

import android.os.StrictMode;

public final class lw {
  public final int c;
  public final StrictMode.ThreadPolicy d;

  public lw(int priority, StrictMode.ThreadPolicy policy) {
    this.c = priority;
    this.d = policy;
  }
}
