// Stand-in for Compose animation's spec factories the decompiler filed under ComposeFactories:
// tween and spring, called in their $default form (the last int masks the arguments left out).
package unnamed;

public final class ComposeFactories {
  private ComposeFactories() {}

  /** Bit 0: duration left out (300 ms); bit 2: easing left out. */
  public static TweenSpec tween(int durationMillis, Object easing, int defaults) {
    return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 4) != 0 ? null : easing);
  }

  /** Bit 0: damping ratio left out (1, no bounce); bit 1: stiffness left out (1500). */
  public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
    return new SpringAnimation((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
        (defaults & 4) != 0 ? null : visibilityThreshold);
  }
}
