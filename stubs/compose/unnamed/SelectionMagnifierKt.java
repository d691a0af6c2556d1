// Stand-in for the shared two-float animation vector an unspecified Offset
// converts to.
package unnamed;

public final class SelectionMagnifierKt {
  public static final TwoValues unspecifiedAnimationVector2D = new TwoValues(Float.NaN, Float.NaN);

  private SelectionMagnifierKt() {}
}
