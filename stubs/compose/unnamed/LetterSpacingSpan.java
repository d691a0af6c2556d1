// Stand-in for Compose UI's LetterSpacingSpanPx: letter spacing in pixels, turned into the ems
// the paint takes.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
  public final float letterSpacingPx;

  public LetterSpacingSpan(float letterSpacingPx) {
    this.letterSpacingPx = letterSpacingPx;
  }

  private void apply(TextPaint paint) {
    float textSize = paint.getTextSize() * paint.getTextScaleX();
    if (textSize != 0f) paint.setLetterSpacing(letterSpacingPx / textSize);
  }

  @Override
  public void updateDrawState(TextPaint paint) {
    apply(paint);
  }

  @Override
  public void updateMeasureState(TextPaint paint) {
    apply(paint);
  }
}
