// Stand-in for androidx.activity's API 34 helper that reads a platform BackEvent.
package unnamed;

import android.window.BackEvent;

public final class BackEventHelper {
  public static final BackEventHelper INSTANCE = new BackEventHelper();

  private BackEventHelper() {}

  public float getTouchX(BackEvent event) {
    return event.getTouchX();
  }

  public float getTouchY(BackEvent event) {
    return event.getTouchY();
  }

  public float getProgress(BackEvent event) {
    return event.getProgress();
  }

  public int getSwipeEdge(BackEvent event) {
    return event.getSwipeEdge();
  }
}
