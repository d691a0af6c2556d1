// Stand-in for the fling spline: how far along its distance a fling is at a fraction of its time,
// and how fast it goes there. A smooth ease-out with the deceleration rate's exponent stands in
// for the sampled spline.
package unnamed;

public final class SplineCurve {
  private SplineCurve() {}

  public static final class Point {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    Point(float distanceCoefficient, float velocityCoefficient) {
      this.distanceCoefficient = distanceCoefficient;
      this.velocityCoefficient = velocityCoefficient;
    }
  }

  public static Point positionAt(float fraction) {
    float t = Math.max(0f, Math.min(1f, fraction));
    double k = SpringConstants.rate / (SpringConstants.rate - 1.0);
    float distance = (float) (1.0 - Math.pow(1.0 - t, k));
    float velocity = (float) (k * Math.pow(1.0 - t, k - 1.0));
    return new Point(distance, velocity);
  }
}
