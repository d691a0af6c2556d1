// Stand-in for Compose material's RippleConfiguration: the colour ripples under it use.
package unnamed;

public final class ColorOverride {
  public final long color;

  public ColorOverride(long color) {
    this.color = color;
  }
}
