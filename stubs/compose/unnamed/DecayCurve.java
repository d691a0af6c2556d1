// Stand-in for Compose's FlingCalculator: the scroller's fling curve, scaled by the friction and
// the screen density.
package unnamed;

public final class DecayCurve {
  private static final float INFLEXION = 0.35f;

  public final float friction;
  /** Pixels per inch of travel under gravity, times the screen's density (the physical coefficient). */
  public final float scale;

  public DecayCurve(float friction, float density) {
    this.friction = friction;
    this.scale = 9.80665f * 39.37f * 160.0f * density * 0.84f;
  }

  public double deceleration(float velocity) {
    return Math.log(INFLEXION * Math.abs(velocity) / (friction * scale));
  }

  public VelocityInfo flingInfo(float velocity) {
    double decel = deceleration(velocity);
    double rate = SpringConstants.rate;
    float distance = (float) (friction * scale * Math.exp(rate / (rate - 1.0) * decel));
    long duration = (long) (Math.exp(decel / (rate - 1.0)) * 1000.0);
    return new VelocityInfo(velocity, distance, duration);
  }
}
