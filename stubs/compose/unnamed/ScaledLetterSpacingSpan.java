// Stand-in for Compose UI's LetterSpacingSpanEm: letter spacing in ems.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaledLetterSpacingSpan extends MetricAffectingSpan {
  public final float letterSpacingEm;

  public ScaledLetterSpacingSpan(float letterSpacingEm) {
    this.letterSpacingEm = letterSpacingEm;
  }

  @Override
  public void updateDrawState(TextPaint paint) {
    paint.setLetterSpacing(letterSpacingEm);
  }

  @Override
  public void updateMeasureState(TextPaint paint) {
    paint.setLetterSpacing(letterSpacingEm);
  }
}
