// Stand-in for androidx's AccessibilityDelegateCompat adapter: the platform delegate that hands
// on to a compat delegate (accessibility is the renderer's).
package unnamed;

import android.view.View;

public final class AccessibilityHelper extends View.AccessibilityDelegate {
  public final Object compat;

  public AccessibilityHelper(Object compat) {
    this.compat = compat;
  }
}
