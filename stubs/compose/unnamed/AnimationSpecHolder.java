// Stand-in for Compose's DecayAnimationSpec: holds the float decay spec it vectorizes.
package unnamed;

public final class AnimationSpecHolder {
  public final FloatDecaySpec spec;

  public AnimationSpecHolder(FloatDecaySpec spec) {
    this.spec = spec;
  }
}
