// Stand-in for Compose foundation's LazyListItemInfo: a visible item of a lazy list.
package unnamed;

public class ListItemInfo {
  public final int index;

  public ListItemInfo(int index) {
    this.index = index;
  }
}
