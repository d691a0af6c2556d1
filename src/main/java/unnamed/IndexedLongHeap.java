package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A binary min-heap of {@code long} keys that hands out a handle for each inserted key.
 */
public final class IndexedLongHeap {
    /**
     * Keys in heap order: each key is no smaller than its parent's.
     */
    public long[] keys;
    public int size;
    /**
     * heapIndex[p] is the handle of the key at heap slot p.
     */
    public int[] heapIndex;
    /**
     * First free handle in the chain kept inside positions.
     */
    public int freeHead;
    /**
     * For a live handle, positions[handle] is its heap slot; for a free handle, it is the next
     * free handle.
     */
    public int[] positions;

    /**
     * Starts with room for 16 keys and every handle free, each chained to the next.
     */
    public IndexedLongHeap() {
        keys = new long[16];
        heapIndex = new int[16];
        positions = new int[16];
        for (int i = 0; i < positions.length; ) {
            positions[i] = ++i;
        }
    }

    /**
     * Swaps two slots and updates both handles' positions, so positions stays the inverse of
     * heapIndex.
     */
    public final void swap(int p1, int p2) {
        long[] keys = this.keys;
        int[] handles = heapIndex;
        int[] heap = this.positions;
        long key1 = keys[p1];
        long key2 = keys[p2];
        keys[p1] = key2;
        keys[p2] = key1;
        int handle1 = handles[p1];
        int handle2 = handles[p2];
        handles[p1] = handle2;
        handles[p2] = handle1;
        heap[handle2] = p1;
        heap[handle1] = p2;
    }

    /**
     * Adds a new key to the heap and returns the handle assigned to it.
     */
    public final int insert(final long key) {
        if (size + 1 > keys.length) {
            long[] newKeys = new long[keys.length * 2];
            int[] newHeapIndices = new int[newKeys.length];
            ArraysKt.copyInto(keys, newKeys, 0, 0, keys.length);
            ArraysKt.copyInto(heapIndex, newHeapIndices, 0, 0, heapIndex.length);
            keys = newKeys;
            heapIndex = newHeapIndices;
        }
        int p = size++;

        int[] positions = this.positions;
        if (freeHead >= positions.length) {
            int[] newPositions = new int[positions.length * 2];
            // Sets each slot to i + 1, e.g. [1, 2, 3, …], chaining the new handles into the free
            // list.
            for (int i = 0; i < newPositions.length; ) {
                newPositions[i] = ++i;
            }
            ArraysKt.copyInto(this.positions, newPositions, 0, 0, this.positions.length);
            this.positions = positions = newPositions;
        }
        // Pull a handle off the free-list.
        final int handle = freeHead;
        freeHead = positions[handle];

        keys[p] = key;
        heapIndex[p] = handle;
        positions[handle] = p;
        while (p > 0) {
            // Parent index; p=5 gives q=2, p=2 gives q=0.
            int q = ((p + 1) >> 1) - 1;
            // Stops on equal keys, so an earlier equal key stays above.
            if (Intrinsics.compare(keys[q], key) <= 0) {
                break;
            }
            swap(q, p);
            p = q;
        }
        // The handle stays valid while swaps move its key.
        return handle;
    }
}
