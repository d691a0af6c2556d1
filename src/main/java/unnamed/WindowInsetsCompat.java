/*
 * Asks the given view to request a fresh pass of window insets.
 */
package unnamed;

import android.view.View;

public abstract class WindowInsetsCompat {
  public static void requestInsets(View view) {
    view.requestApplyInsets();
  }
}
