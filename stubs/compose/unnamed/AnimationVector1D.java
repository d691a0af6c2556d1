// Stand-in for Compose animation's AnimationVector1D: one float an animation moves.
package unnamed;

public final class AnimationVector1D {
  public float value;

  public AnimationVector1D(float value) {
    this.value = value;
  }
}
