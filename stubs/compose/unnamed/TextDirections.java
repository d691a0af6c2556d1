// Stand-in for Compose UI's Android text helpers: the platform direction heuristic for a text
// direction constant, and whether a text carries a span of a kind.
package unnamed;

import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirections {
  private TextDirections() {}

  /** 0 LTR, 1 RTL, 2 first-strong LTR, 3 first-strong RTL, 4 any-RTL LTR, 5 locale. */
  public static TextDirectionHeuristic heuristicFor(int textDirection) {
    switch (textDirection) {
      case 0:
        return TextDirectionHeuristics.LTR;
      case 1:
        return TextDirectionHeuristics.RTL;
      case 2:
        return TextDirectionHeuristics.FIRSTSTRONG_LTR;
      case 3:
        return TextDirectionHeuristics.FIRSTSTRONG_RTL;
      case 4:
        return TextDirectionHeuristics.ANYRTL_LTR;
      case 5:
        return TextDirectionHeuristics.LOCALE;
      default:
        return TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
  }

  /** Sets a text paint's alpha (0..1); NaN leaves it as it is. */
  public static void applyAlpha(android.text.TextPaint paint, float alpha) {
    if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
  }

  public static boolean hasSpan(Spanned text, Class kind) {
    return text.nextSpanTransition(-1, text.length(), kind) != text.length();
  }
}
