// Stand-in for Material's ShapeDefaults: the stock rounded shapes.
package unnamed;

public final class ShapeDefaults {
  public static final ShapeToken extraSmall = new ShapeToken(4.0f);
  public static final ShapeToken small = new ShapeToken(8.0f);
  public static final ShapeToken medium = new ShapeToken(12.0f);
  public static final ShapeToken large = new ShapeToken(16.0f);
  public static final ShapeToken largeIncreased = new ShapeToken(20.0f);
  public static final ShapeToken extraLarge = new ShapeToken(28.0f);
  public static final ShapeToken extraLargeIncreased = new ShapeToken(32.0f);
  public static final ShapeToken extraExtraLarge = new ShapeToken(48.0f);

  private ShapeDefaults() {}
}
