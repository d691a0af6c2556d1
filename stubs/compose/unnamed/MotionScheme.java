// Stand-in for Material 3's MotionScheme: the animation spec behind a motion token. Frames are the
// renderer's, so the spec is the token itself.
package unnamed;

public final class MotionScheme {
  private MotionScheme() {}

  public static Object value(MotionSchemeKeyTokens token, Composer composer) {
    return token;
  }
}
