// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper
// insets an inset animation moves between.
package unnamed;

public final class InsetsBounds {
  public final Object first;
  public final Object second;
  public final byte kind;

  public InsetsBounds(EdgeInsets lower, EdgeInsets upper, byte kind) {
    this.first = lower;
    this.second = upper;
    this.kind = kind;
  }
}
