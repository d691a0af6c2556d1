// Stand-in for Material's ShapeDefaults (obfuscated zx1): the stock rounded shapes.
package unnamed;

public final class zx1 {
  public static final ShapeToken a = new ShapeToken(4.0f);
  public static final ShapeToken b = new ShapeToken(8.0f);
  public static final ShapeToken c = new ShapeToken(12.0f);
  public static final ShapeToken d = new ShapeToken(16.0f);
  public static final ShapeToken e = new ShapeToken(20.0f);
  public static final ShapeToken f = new ShapeToken(28.0f);
  public static final ShapeToken g = new ShapeToken(32.0f);
  public static final ShapeToken h = new ShapeToken(48.0f);

  private zx1() {}
}
