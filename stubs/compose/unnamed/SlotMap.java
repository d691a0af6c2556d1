// Stand-in for androidx.collection's ScatterMap storage: parallel key and value arrays and the
// control bytes that mark occupied slots (eight per long; a byte below 0x80 is occupied), with a
// final sentinel group.
package unnamed;

import java.util.Arrays;

public final class SlotMap {
  private static final long EMPTY_GROUP = 0x8080808080808080L;

  public Object[] keys = new Object[7];
  public Object[] values = new Object[7];
  public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

  public void put(Object key, Object value) {
    int free = -1;
    for (int i = 0; i < keys.length; i++) {
      if (isOccupied(i)) {
        if (java.util.Objects.equals(keys[i], key)) {
          values[i] = value;
          return;
        }
      } else if (free < 0) {
        free = i;
      }
    }
    if (free < 0) {
      free = keys.length;
      grow();
    }
    keys[free] = key;
    values[free] = value;
    metadata[free >> 3] &= ~(0x80L << ((free & 7) * 8));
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
