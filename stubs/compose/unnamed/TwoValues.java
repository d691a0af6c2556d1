// Stand-in for Compose animation's AnimationVector2D: two floats an animation moves.
package unnamed;

public final class TwoValues {
  public final float first;
  public final float second;

  public TwoValues(float first, float second) {
    this.first = first;
    this.second = second;
  }
}
