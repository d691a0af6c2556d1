// Stand-in for Compose animation's SpringSpec value (spring): kept, not run; values jump to their
// target.
package unnamed;

public final class SpringAnimation {
  public final float dampingRatio;
  public final float stiffness;
  public final Object visibilityThreshold;

  public SpringAnimation(float dampingRatio, float stiffness, Object visibilityThreshold) {
    this.dampingRatio = dampingRatio;
    this.stiffness = stiffness;
    this.visibilityThreshold = visibilityThreshold;
  }
}
