// Stand-in for Compose foundation's row/column child data (RowColumnParentData) as MultiActionCallback
// kind 0's placement reads it: the child's weight and whether it fills.
package unnamed;

public final class RowItemInfo {
  public float weight;
  public boolean fill = true;
}
