// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: told as inset animations
// start and progress; by default it passes the insets and bounds on unchanged.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
  public final int dispatchMode;

  public InsetsAnimationCallback(int dispatchMode) {
    this.dispatchMode = dispatchMode;
  }

  public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List animations);

  public InsetsBounds onStart(InsetsAnimation animation, InsetsBounds bounds) {
    return bounds;
  }
}
