// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy: the policy an inlined Box gives its
// node (content alignment, whether children get the box's minimum size).
package unnamed;

public final class BoxLayout {
  private BoxLayout() {}

  public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return new MeasurePolicy("Box", null, alignment);
  }
}
