// Stand-in for Compose UI's AndroidPaint: a Compose paint over an Android Paint (colours are
// packed longs, alpha 0..1).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
  public final Object paint;
  public Object shader;

  public PaintWrapper(Paint paint) {
    this.paint = paint;
  }

  public PaintWrapper() {
    this(new Paint(Paint.ANTI_ALIAS_FLAG));
  }

  public void setColor(long color) {
    ((Paint) paint).setColor((int) (color >>> 32));
  }

  public void setShader(Shader shader) {
    this.shader = shader;
    ((Paint) paint).setShader(shader);
  }

  public void setAlpha(float alpha) {
    ((Paint) paint).setAlpha(Math.round(alpha * 255.0f));
  }
}
