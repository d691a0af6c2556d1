// Stand-in for Compose animation's Animatable: a value moving toward a target. There is no frame
// clock behind the renderer stand-in, so an animation reaches its target at once.
package unnamed;

public final class Animation {
  public final MutableState valueState;
  public final MutableState targetState;
  public final MutableState isRunningState;
  public final LayoutNodeHolder typeConverter;
  public final Object visibilityThreshold;

  /** Bit 2 of mask (4) leaves visibilityThreshold at its default; bit 3 (8) the label. */
  public Animation(Object initialValue, LayoutNodeHolder typeConverter, Object visibilityThreshold, int mask) {
    this.valueState = new MutableState(initialValue);
    this.targetState = new MutableState(initialValue);
    this.isRunningState = new MutableState(Boolean.FALSE);
    this.typeConverter = typeConverter;
    this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
  }

  public Object value() {
    return valueState.getValue();
  }

  /** animateTo / snapTo: the value lands on target. */
  public void snapTo(Object target) {
    targetState.setValue(target);
    valueState.setValue(target);
    isRunningState.setValue(Boolean.FALSE);
  }
}
