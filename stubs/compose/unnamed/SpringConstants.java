// Stand-in for the fling curve's deceleration rate (Android's scroller constant).
package unnamed;

public final class SpringConstants {
  public static final double rate = Math.log(0.78) / Math.log(0.9);

  private SpringConstants() {}
}
