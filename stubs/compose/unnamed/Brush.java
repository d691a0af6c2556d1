// Stand-in for Compose UI's Brush: how a paint is set up to fill (a solid colour or a shader).
package unnamed;

public abstract class Brush {
  public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
