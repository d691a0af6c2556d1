// Stand-in for Compose UI's Android autofill host: the view autofill requests come from, its
// autofill manager and the bounds of the node being filled.
package unnamed;

import android.graphics.Rect;

public final class AutofillHost {
  public final Rect bounds = new Rect();
  public final AutofillManagerRef callback;
  public final ComposeHostView view;

  public AutofillHost(AutofillManagerRef callback, ComposeHostView view) {
    this.callback = callback;
    this.view = view;
  }
}
