// Stand-in for Compose UI's ColorFilter.tint: a colour and how it blends (drawing is the renderer's).
package unnamed;

public final class TintHolder {
  public final int blendMode;
  public final long color;

  public TintHolder(int blendMode, long color) {
    this.blendMode = blendMode;
    this.color = color;
  }
}
