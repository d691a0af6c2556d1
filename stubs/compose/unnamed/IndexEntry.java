// Stand-in for the Compose runtime's record of a pending group's place: its index in the list, its
// running offset and its size (ItemIndex keeps the offsets up to date).
package unnamed;

public final class IndexEntry {
  public final int index;
  public int offset;
  public int size;

  public IndexEntry(int index, int offset, int size) {
    this.index = index;
    this.offset = offset;
    this.size = size;
  }
}
