// Stand-in for Compose animation's AnimationVector4D: four floats an animation moves.
package unnamed;

public final class BorderValues {
  public final float first;
  public final float second;
  public final float third;
  public final float fourth;

  public BorderValues(float first, float second, float third, float fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
