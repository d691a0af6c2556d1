package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Text span that sets a shader on the paint each time the text is drawn.
 */
public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final float radius;
    public final Lazy shader;
    public final ShaderPainter colors;
    public final MutableState sizeState;

    public ShaderTextSpan(ShaderPainter colors, float radius) {
        this.colors = colors;
        this.radius = radius;
        // both dimensions packed as NaN
        this.sizeState = IconVectorsKt.mutableStateOf(new PackedSize(9205357640488583168L));
        // The shader is built in updateDrawState from the current size each time, not here.
        this.shader = LazyKt.lazy(new ShaderInitializer(this, (byte) 23));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        TextDirections.applyAlpha(paint, radius);
        paint.setShader((Shader) new ShaderInitializer(this, (byte) 23).invoke());
    }
}
