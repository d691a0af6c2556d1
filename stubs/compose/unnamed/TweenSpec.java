// Stand-in for Compose animation's TweenSpec (tween): how long an animated value takes to reach its
// target. Values jump to their target here (no frames are drawn), so it is only kept.
package unnamed;

public final class TweenSpec {
  public final int durationMillis;
  public final Object easing;

  public TweenSpec(int durationMillis, Object easing) {
    this.durationMillis = durationMillis;
    this.easing = easing;
  }
}
