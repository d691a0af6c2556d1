// Stand-in for Compose's vectorized specs the decompiler filed under one name: kind 13 holds the
// per-component spring animations of a vectorized spring; kind 14 is the vectorized float decay,
// which keeps its vectors between calls.
package unnamed;

public final class NodeConnectionHolder {
  public final byte kind;
  public final Object floatSpec;
  public Object targetVector;
  public Object valueVector;
  public Object velocityVector;

  public NodeConnectionHolder(Object spec, byte kind) {
    this.kind = kind;
    this.floatSpec = spec;
  }

  /** The decay's velocity at a play time, per component, from the start velocity. */
  public LocalRef velocityFromNanos(long playTimeNanos, LocalRef initialValue, LocalRef initialVelocity) {
    LocalRef velocity = (LocalRef) velocityVector;
    if (velocity == null) {
      velocity = initialValue.newVector();
      velocityVector = velocity;
    }
    DecayCurve curve = ((FloatDecaySpec) floatSpec).curve;
    long millis = playTimeNanos / 1000000L;
    for (int i = 0; i < velocity.size(); i++) {
      VelocityInfo info = curve.flingInfo(initialVelocity.get(i));
      float fraction = info.duration > 0L ? (float) millis / info.duration : 1.0f;
      float coefficient = fraction >= 1.0f ? 0f : SplineCurve.positionAt(fraction).velocityCoefficient;
      float speed = info.duration > 0L ? coefficient * info.distance / info.duration * 1000.0f : 0f;
      velocity.set(Math.signum(info.initialVelocity) * speed, i);
    }
    return velocity;
  }
}
