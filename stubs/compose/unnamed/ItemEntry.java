// Stand-in for the Compose runtime's entry of a pending group list: its key and size, as ItemIndex reads them.
package unnamed;

public final class ItemEntry {
  public final int key;
  public final int size;

  public ItemEntry(int key, int size) {
    this.key = key;
    this.size = size;
  }
}
