// Stand-in for Compose foundation's columnMeasurePolicy: the policy an inlined Column gives its node.
package unnamed;

public final class ColumnPolicies {
  private ColumnPolicies() {}

  public static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
    return new MeasurePolicy("Column", arrangement, alignment);
  }
}
