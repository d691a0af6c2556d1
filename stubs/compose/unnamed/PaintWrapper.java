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

  // What a cursor or stroke draw sets (job A, ActionDispatcher's cursor line).
  public TintFilter colorFilter;
  public int blendMode = 3;

  /** 0 fill, 1 stroke. */
  public void setStyle(int style) {
    ((Paint) paint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
  }

  public void setColorFilter(TintFilter filter) {
    this.colorFilter = filter;
  }

  public void setBlendMode(int blendMode) {
    this.blendMode = blendMode;
  }

  public void setStrokeWidth(float width) {
    ((Paint) paint).setStrokeWidth(width);
  }

  /** 0 butt, 1 round, 2 square. */
  public int getStrokeCap() {
    return ((Paint) paint).getStrokeCap().ordinal();
  }

  public void setStrokeCap(int cap) {
    ((Paint) paint).setStrokeCap(Paint.Cap.values()[cap]);
  }

  /** 0 miter, 1 round, 2 bevel. */
  public int getStrokeJoin() {
    return ((Paint) paint).getStrokeJoin().ordinal();
  }

  public void setStrokeJoin(int join) {
    ((Paint) paint).setStrokeJoin(Paint.Join.values()[join]);
  }

  /** 0 none, else filtered bitmaps. */
  public void setFilterQuality(int quality) {
    ((Paint) paint).setFilterBitmap(quality != 0);
  }
}
