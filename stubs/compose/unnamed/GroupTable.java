// Stand-in for Compose's SlotTable as the inspection API sees it. The runtime stand-in keeps its
// groups in Composer's own tree, so this table has none to show: each group would take five ints
// of groups (the fourth its size), and version counts changes.
package unnamed;

public class GroupTable {
  public int[] groups = new int[0];
  public int version;

  /** Fails for an index that is not a group of this table (kt2: NodeIterable). */
  public void ensureGroup(int group) {
    if (group < 0 || group * 5 >= groups.length) {
      throw new IllegalArgumentException("Invalid group index " + group);
    }
  }
}
