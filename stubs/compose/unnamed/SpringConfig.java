// Stand-in for Compose animation's spring for one float (damping ratio, stiffness and the
// distance below which it counts as settled), or one such spring per vector component.
package unnamed;

public final class SpringConfig {
  public final float dampingRatio;
  public final float stiffness;
  public final float visibilityThreshold;
  /** Per-component thresholds, or null when one threshold serves every component. */
  public final LocalRef thresholds;

  public SpringConfig(float dampingRatio, float stiffness, float visibilityThreshold) {
    this.dampingRatio = dampingRatio;
    this.stiffness = stiffness;
    this.visibilityThreshold = visibilityThreshold;
    this.thresholds = null;
  }

  public SpringConfig(LocalRef thresholds, float dampingRatio, float stiffness) {
    this.dampingRatio = dampingRatio;
    this.stiffness = stiffness;
    this.visibilityThreshold = 0.01f;
    this.thresholds = thresholds;
  }

  public float thresholdAt(int index) {
    return thresholds != null ? thresholds.get(index) : visibilityThreshold;
  }
}
