// Stand-in for Compose UI's ColorFilter: a filter a paint applies to what it draws.
package unnamed;

public final class TintFilter {
  public final long color;
  public final int blendMode;

  public TintFilter(long color, int blendMode) {
    this.color = color;
    this.blendMode = blendMode;
  }
}
