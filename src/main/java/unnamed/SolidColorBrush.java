/*
 * A brush that paints one packed color value. applyTo resets the paint's alpha, scales the color's
 * own alpha by the requested alpha, sets that color and clears any shader left on the paint.
 * Equality and hashing both go by the color value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends Brush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setAlpha(1.0f);
        long value = this.value;
        // Alpha 1 keeps the color unchanged. Otherwise the alphas multiply: 0.5 on a color with
        // alpha 0.8 gives alpha 0.4.
        if (alpha != 1.0f) {
            value = ColorValue.withAlpha(ColorValue.alpha(value) * alpha, value);
        }
        paint.setColor(value);
        // A shader left on the paint would be drawn instead of the solid color, so it is removed;
        // the null check avoids a needless call.
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SolidColorBrush)) {
            return false;
        }
        long other = ((SolidColorBrush) o).value;
        int i = ColorValue.marker;
        return ColorValue.areEqual(this.value, other);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.marker;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorValue.describe(this.value) + ")";
    }
}
