// Stand-in for Compose animation's animateColorAsState (the first commit's
// ColorAnimations.animateColor is the same function): the state of a colour moving to its target.
// Frames are the renderer's, so the state holds the target at once.
package unnamed;

public final class SingleValueAnimationKt {
  private SingleValueAnimationKt() {}

  public static MutableState animateColorAsState(long color, Object spec, Composer composer, int changed, int defaults) {
    return UpdatedStateKt.rememberUpdatedState(new ColorValue(color), composer);
  }
}
