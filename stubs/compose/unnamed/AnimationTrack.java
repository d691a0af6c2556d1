// Stand-in for Compose animation's Animation: a value and velocity at each play time.
package unnamed;

public interface AnimationTrack {
  boolean isInfinite();

  Object getValueFromNanos(long playTimeNanos);

  long getDurationNanos();

  LayoutNodeHolder getTypeConverter();

  Object getTargetValue();

  LocalRef getVelocityVectorFromNanos(long playTimeNanos);

  default boolean isFinishedFromNanos(long playTimeNanos) {
    return playTimeNanos >= getDurationNanos();
  }
}
