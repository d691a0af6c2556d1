/*
 * Text span that, on each draw-state update, passes its stored float to TextDirections.applyAlpha
 * and installs a shader built by ShaderInitializer from this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final float radius;
    public final ShaderPainter colors;
    public final MutableState sizeState;

    public ShaderTextSpan(ShaderPainter colors, float radius) {
        this.colors = colors;
        this.radius = radius;
        // both dimensions packed as NaN
        this.sizeState = IconVectorsKt.mutableStateOf(new PackedSize(9205357640488583168L));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        TextDirections.applyAlpha(paint, radius);
        // A new ShaderInitializer is created and invoked on every update, so no shader is cached
        // in the span.
        paint.setShader((Shader) new ShaderInitializer(this, (byte) 23).invoke());
    }
}
