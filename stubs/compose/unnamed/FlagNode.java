// Stand-in for Compose foundation's RowColumnParentData: the weight a child of a Row or Column
// takes and whether it fills it.
package unnamed;

public final class FlagNode {
  public float scale;
  public boolean enabled;
}
