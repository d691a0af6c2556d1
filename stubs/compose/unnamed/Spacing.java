// Stand-in for Material's divider dimensions (dp): the line's thickness and the space around it.
// Layout only.
package unnamed;

public final class Spacing {
  public static final float lineSize = 1.0f;
  public static final float paddingSize = 8.0f;

  private Spacing() {}
}
