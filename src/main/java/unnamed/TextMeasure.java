/*
 * Measures the width of a CharSequence under a TextPaint and computes each intermediate result
 * once per instance. getDesiredWidth first asks getBoringMetrics for a single-line width. When
 * none is available it falls back to Layout.getDesiredWidth over the result of getStrippedText,
 * then adds padding for letter spacing. Results live in public mutable fields, so each instance is
 * tied to one text, paint and direction.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Measurement state for a piece of text: caches its boring-layout metrics,
 * the text without non-metric spans and its desired width.
 */
public final class TextMeasure {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;

    public float cachedWidth = Float.NaN;
    public float cachedDesiredWidth = Float.NaN;
    /**
     * This flag is needed beside metrics because null is a valid resolved result, meaning the text
     * is not boring, and it must not trigger recomputation.
     */
    public boolean metricsResolved = false;
    public BoringLayout.Metrics metrics = null;
    public CharSequence strippedText = null;

    public TextMeasure(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
    }

    public BoringLayout.Metrics getBoringMetrics() {
        if (!metricsResolved) {
            TextDirectionHeuristic heuristic = TextDirections.heuristicFor(textDirection);
            // Below API 33, right-to-left text is reported as not boring without calling
            // BoringLayout.isBoring, so it always takes the Layout fallback in getDesiredWidth.
            if (Build.VERSION.SDK_INT >= 33) {
                metrics = BoringLayoutApi33.isBoring(text, paint, heuristic);
            } else {
                boolean isRtl = heuristic.isRtl(text, 0, text.length());
                metrics = isRtl ? null : BoringLayout.isBoring(text, paint, null);
            }
            metricsResolved = true;
        }
        return metrics;
    }

    public CharSequence getStrippedText() {
        CharSequence res = strippedText;
        if (res == null) {
            if (!(text instanceof Spanned) || !TextDirections.hasSpan((Spanned) text, CharacterStyle.class)) {
                strippedText = text;
                return text;
            }
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = spanned.getSpans(0, text.length(), CharacterStyle.class);
            if (spans == null || spans.length == 0) {
                strippedText = text;
                return text;
            }
            // The copy is made only on the first span to remove, so text whose CharacterStyle
            // spans are all MetricAffectingSpan is returned as is.
            SpannableString spannableString = null;
            for (CharacterStyle span : spans) {
                if (!(span instanceof MetricAffectingSpan)) {
                    if (spannableString == null) {
                        spannableString = new SpannableString(text);
                    }
                    spannableString.removeSpan(span);
                }
            }
            if (spannableString != null) {
                strippedText = spannableString;
                return spannableString;
            }
            strippedText = text;
            return text;
        }
        return res;
    }

    public float getDesiredWidth() {
        boolean isExtraPaddingNeeded;
        if (!Float.isNaN(cachedWidth)) {
            return cachedWidth;
        }
        BoringLayout.Metrics boringMetrics = getBoringMetrics();
        // -1 marks missing boring metrics; Metrics.width is an int, so a boring width is already a
        // whole number.
        float desiredWidth = boringMetrics != null ? boringMetrics.width : -1;
        if (desiredWidth < 0.0f) {
            int length = getStrippedText().length();
            // The width is rounded up, e.g. 12.3 becomes 13.0; metric-affecting spans stay in the
            // stripped text, so they still count toward it.
            desiredWidth = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, length, paint));
        }
        // A zero width, such as for empty text, stays 0 with no padding; otherwise 13.0 with a
        // letter-spacing span or nonzero paint letter spacing becomes 13.5.
        if (desiredWidth != 0.0f) {
            isExtraPaddingNeeded = false;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                isExtraPaddingNeeded = TextDirections.hasSpan(spanned, LetterSpacingSpan.class) || TextDirections.hasSpan(spanned, ScaledLetterSpacingSpan.class);
            }
            if (!isExtraPaddingNeeded) {
                isExtraPaddingNeeded = paint.getLetterSpacing() != 0.0f;
            }
            // Half a pixel more when letter spacing affects the text.
            if (isExtraPaddingNeeded) {
                desiredWidth += 0.5f;
            }
        }
        // The padded value is cached too, so later calls return it directly from cachedWidth.
        cachedWidth = desiredWidth;
        return desiredWidth;
    }
}
