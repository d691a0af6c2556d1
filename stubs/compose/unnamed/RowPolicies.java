// Stand-in for Compose foundation's rowMeasurePolicy: the policy an inlined Row gives its node.
package unnamed;

public final class RowPolicies {
  private RowPolicies() {}

  public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
    return new MeasurePolicy("Row", arrangement, alignment);
  }
}
