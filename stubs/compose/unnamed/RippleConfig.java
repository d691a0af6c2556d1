// Stand-in for Compose material's ripple configuration (colour and alpha ripples use).
package unnamed;

public final class RippleConfig {
  public final long color;

  public RippleConfig(long color) {
    this.color = color;
  }
}
