// Stand-in for Compose UI's API 33 BoringLayout helper: boring metrics for a one-line text with
// the given direction heuristic, or null when it must be laid out in full.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayoutApi33 {
  private BoringLayoutApi33() {}

  public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
    return BoringLayout.isBoring(text, paint, heuristic, false, null);
  }
}
