/*
 * Indexes items by key with each item's position, running offset and size, so changing one size
 * can shift the offsets of later items in place. The constructor builds the map in list order, and
 * setItemSize walks every occupied slot of the map's backing arrays to apply the size change.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemIndex {
  public final ArrayList items;
  public final int startIndex;
  public final ArrayList offsets;
  public final OrderMap indexMap;
  public final ItemCache cache;
  public int lastIndex;

  public ItemIndex(int startIndex, ArrayList items) {
    this.items = items;
    this.startIndex = startIndex;
    if (startIndex < 0) Preconditions.throwIllegalState("Invalid start index");
    this.offsets = new ArrayList();
    OrderMap indexMap = new OrderMap();
    int size = items.size();
    // Offsets are a running sum of sizes: sizes 3, 5, 2 give offsets 0, 3, 8.
    for (int i = 0, offset = 0; i < size; i++) {
      ItemEntry item = (ItemEntry) this.items.get(i);
      int key = item.key;
      int size2 = item.size;
      indexMap.put(key, new IndexEntry(i, offset, size2));
      offset += size2;
    }
    this.indexMap = indexMap;
    ItemLookup itemLookup = new ItemLookup(this, (byte) 2);
    this.cache = new ItemCache(itemLookup);
  }

  /**
   * Returns false and changes nothing when the key is absent; otherwise always returns true.
   */
  public final boolean setItemSize(int i, int newSize) {
    OrderMap indexMap = this.indexMap;
    IndexEntry entry = (IndexEntry) indexMap.get(i);
    if (entry == null) return false;
    int i2 = entry.offset;
    int i3 = newSize - entry.size;
    entry.size = newSize;
    if (i3 != 0) {
      Object[] values = indexMap.values;
      long[] metadata = indexMap.metadata;
      int length = metadata.length - 2;
      if (length >= 0) {
        int i4 = 0;
        while (true) {
          long j = metadata[i4];
          // Scans the metadata one 8-byte group at a time, skipping a group whose mask test finds
          // no occupied slot.
          if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
            // Every group visits 8 slots except the last (i4 == length), which visits 7 and then
            // stops the scan.
            int i5 = 8 - ((~(i4 - length)) >>> 31);
            for (int i6 = 0; i6 < i5; i6++) {
              if ((255 & j) < 128) {
                IndexEntry indexEntry = (IndexEntry) values[(i4 << 3) + i6];
                int i7 = indexEntry.offset;
                // Entries at or past the changed entry's offset shift by the size delta: growing
                // the size-5 item above to 7 moves offset 8 to 10; a shift that would go negative
                // is not applied.
                if (i7 >= i2 && indexEntry != entry) {
                  int i8 = i7 + i3;
                  if (i8 >= 0) indexEntry.offset = i8;
                }
              }
              j >>= 8;
            }
            if (i5 != 8) break;
          }
          if (i4 == length) break;
          i4++;
        }
      }
    }
    return true;
  }
}
