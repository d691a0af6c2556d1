// Stand-in for Compose foundation's Arrangement object: the stock arrangements and spacedBy.
package unnamed;

/**
 * One type here, while Compose types Start and End as Horizontal and Top and Bottom as Vertical.
 */
public final class Arrangements {
  public static final Arrangement start = new Arrangement("Start");
  public static final Arrangement end = new Arrangement("End");
  public static final Arrangement top = new Arrangement("Top");
  public static final Arrangement bottom = new Arrangement("Bottom");
  public static final Arrangement center = new Arrangement("Center");
  public static final Arrangement spaceBetween = new Arrangement("SpaceBetween");
  public static final Arrangement spaceAround = new Arrangement("SpaceAround");
  public static final Arrangement spaceEvenly = new Arrangement("SpaceEvenly");

  private Arrangements() {}

  public static Arrangement spacedBy(float space) {
    return new SpacedArrangement(space, null);
  }
}
