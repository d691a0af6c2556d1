// Stand-in for Compose foundation's shape factories: RoundedCornerShape(dp), CircleShape and the
// pill (RoundedCornerShape(50%)).
package unnamed;

public final class Shapes {
  /** RectangleShape. */
  public static final Shape RECTANGLE = new Shape("RectangleShape", 0.0f);
  private static final Shape CIRCLE = new Shape("CircleShape", 50.0f);
  private static final Shape PILL = new Shape("RoundedCornerShape%", 50.0f);

  private Shapes() {}

  public static Shape rounded(float corner) {
    return new Shape("RoundedCornerShape", corner);
  }

  public static Shape circle() {
    return CIRCLE;
  }

  public static Shape pill() {
    return PILL;
  }
}
