/*
 * A Brush base class that builds a Shader from the draw size through the subclass's createShader.
 * It caches the shader in a ScrollNode and rebuilds it only when the size changes. applyTo then
 * sets the paint colour to black, installs the cached shader and sets the alpha. It changes each
 * paint property only when it differs from the paint's current value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderPainter extends Brush {
    public ScrollNode cachedShader;
    /**
     * A marker size meaning "no cached size". It is restored whenever the size has a non-positive
     * dimension.
     */
    public long lastSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper drawScope) {
        ScrollNode shaderNode = this.cachedShader;
        // Rebuild the cached shader only when the size changes.
        if (shaderNode == null || !PackedSize.equalsPacked(this.lastSize, size)) {
            // A zero or negative width or height drops the cache, so the paint's shader is set to
            // null below.
            if (PackedSize.hasNonPositiveDimension(size)) {
                this.cachedShader = null;
                this.lastSize = 9205357640488583168L;
                shaderNode = null;
            } else {
                shaderNode = this.cachedShader;
                // The ScrollNode is created once and reused, and only its shader is replaced when
                // the size changes.
                if (shaderNode == null) {
                    shaderNode = new ScrollNode(0);
                    this.cachedShader = shaderNode;
                }
                shaderNode.shader = this.createShader(size);
                this.cachedShader = shaderNode;
                this.lastSize = size;
            }
        }
        Paint paint = (Paint) drawScope.paint;
        long color = ColorUtils.color(paint.getColor());
        long color2 = ColorValue.BLACK;
        if (!ColorValue.areEqual(color, color2)) {
            drawScope.setColor(color2);
        }
        Shader shader = (Shader) drawScope.shader;
        Shader shader2 = shaderNode != null ? (Shader) shaderNode.shader : null;
        if (!Intrinsics.areEqual(shader, shader2)) {
            drawScope.setShader(shader2);
        }
        // The paint's 0–255 alpha is scaled to 0–1 before comparing. For example, 255 becomes 1.0,
        // which matches alpha 1.0, so nothing is set.
        if (paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        drawScope.setAlpha(alpha);
    }
}
