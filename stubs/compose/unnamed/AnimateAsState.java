// Stand-in for Compose animation's animateDpAsState: the state of a dp value
// moving to its target. Frames are the renderer's, so the state holds the target at once.
package unnamed;

public final class AnimateAsState {
  private AnimateAsState() {}

  public static MutableState animateDpAsState(float target, Object spec, Composer composer) {
    return UpdatedStateKt.rememberUpdatedState(new DpValue(target), composer);
  }

  /**
   * animateValueAsState: the state of a value moving to its target with a type converter;
   * it holds the target at once. Bit 3 of defaults (8) leaves the finished listener unset.
   */
  public static MutableState animateValueAsState(Object target, LayoutNodeHolder converter, Object spec, Object visibilityThreshold,
      String label, Composer composer, int changed, int defaults) {
    return UpdatedStateKt.rememberUpdatedState(target, composer);
  }
}
