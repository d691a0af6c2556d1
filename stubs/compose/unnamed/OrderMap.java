// Stand-in for androidx.collection's MutableIntObjectMap: objects by int key, kept in slot arrays
// with the control bytes callers iterate (eight per long; a byte below 0x80 is an occupied slot),
// ending in a sentinel group. Lookups scan the slots (maps here are small).
package unnamed;

import java.util.Arrays;

public class OrderMap {
  private static final long EMPTY_GROUP = 0x8080808080808080L;

  public int[] keys = new int[7];
  public Object[] values = new Object[7];
  public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

  public Object get(int key) {
    int slot = find(key);
    return slot < 0 ? null : values[slot];
  }

  public void put(int key, Object value) {
    int slot = -1;
    for (int i = 0; i < keys.length; i++) {
      if (isOccupied(i)) {
        if (keys[i] == key) {
          values[i] = value;
          return;
        }
      } else if (slot < 0) {
        slot = i;
      }
    }
    if (slot < 0) {
      slot = keys.length;
      grow();
    }
    keys[slot] = key;
    values[slot] = value;
    metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
  }

  private int find(int key) {
    for (int i = 0; i < keys.length; i++) {
      if (isOccupied(i) && keys[i] == key) return i;
    }
    return -1;
  }

  private boolean isOccupied(int slot) {
    return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
  }

  private void grow() {
    int capacity = keys.length * 2 + 1;
    keys = Arrays.copyOf(keys, capacity);
    values = Arrays.copyOf(values, capacity);
    long[] grown = new long[(capacity >> 3) + 2];
    Arrays.fill(grown, EMPTY_GROUP);
    System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
    metadata = grown;
  }
}
