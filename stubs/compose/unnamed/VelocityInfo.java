// Stand-in for Compose's FlingInfo: how far and how long a fling from a velocity goes.
package unnamed;

public final class VelocityInfo {
  public final float initialVelocity;
  public final float distance;
  public final long duration;

  public VelocityInfo(float initialVelocity, float distance, long duration) {
    this.initialVelocity = initialVelocity;
    this.distance = distance;
    this.duration = duration;
  }
}
