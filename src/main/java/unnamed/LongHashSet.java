/*
 * Stores distinct long values with open addressing. The slots array holds the values, and control
 * holds one byte per slot, read eight at a time as a long so a whole group is tested in a few bit
 * operations. contains hashes a value, keeps 7 bits as a tag, matches that tag across each group
 * and then compares slots. findInsertSlot walks the same step pattern from a caller-given hash.
 * allocate sizes both arrays, and equals, hashCode and toString walk the control words to visit
 * slots whose bytes are below 128.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    /**
     * One byte per slot plus a 0xFF byte just past the last slot. The array is long enough that an
     * eight-byte read starting at any slot stays inside it.
     */
    public long[] control;
    /**
     * How many more insertions fit under the load limit; allocate sets it to the limit minus size.
     */
    public int growthLeft;
    public int size;
    public long[] slots;
    /**
     * Holds the capacity itself and also masks group indices, so probing wraps around.
     */
    public int capacityMask;

    public LongHashSet(final int n) {
        this.control = HashTableSizing.EMPTY_GROUP;
        this.slots = EmptyArrays.LONGS;
        // A capacity of 0 is allowed; negative values throw before any allocation.
        if (n >= 0) {
            this.allocate(HashTableSizing.capacityFor(n));
            return;
        }
        throw new IllegalArgumentException("Capacity must be a positive value.");
    }

    public final boolean contains(final long n) {
        // Scrambles the value's hash with a multiply, then an xor with itself shifted left 16. The
        // low 7 bits become the tag and the rest picks the first group.
        final int hash = Long.hashCode(n) * -862048943;
        final int spread = hash ^ hash << 16;
        final int tag = spread & 0x7F;
        final int capacityMask = this.capacityMask;
        int group = spread >>> 7 & capacityMask;
        int step = 0;
        while (true) {
            final long[] control = this.control;
            final int word = group >> 3;
            final int shift = (group & 0x7) << 3;
            final long low = control[word] >>> shift;
            // Reads the eight control bytes starting at group even when it is not word-aligned,
            // taking the upper ones from the next word. When shift is 0, the mask from
            // -(long)shift >> 63 is zero, because Java treats a shift by 64 as a shift by 0.
            final long bits = control[word + 1] << 64 - shift & -(long)shift >> 63 | low;
            // Multiplying by 0x0101010101010101 copies the tag into every byte, so bytes equal to
            // the tag become zero after the xor. The next line flags zero bytes and may flag a few
            // extra, which the slot comparison weeds out.
            final long matched = tag * 72340172838076673L ^ bits;
            long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (candidates != 0L) {
                final int k = (Long.numberOfTrailingZeros(candidates) >> 3) + group & capacityMask;
                if (this.slots[k] == n) {
                    return true;
                }
                candidates &= candidates - 1L;
            }
            // An empty control byte in this group ends the probe sequence
            if ((bits & ~bits << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }
            step += 8;
            // Steps grow by 8 each round, so from group 5 in a large table the probe visits 5, 13,
            // 29, 53.
            group = group + step & capacityMask;
        }
    }

    public final int findInsertSlot(final int n) {
        final int capacityMask = this.capacityMask;
        int group = n & capacityMask;
        int step = 0;
        while (true) {
            final long[] control = this.control;
            final int word = group >> 3;
            final int shift = (group & 0x7) << 3;
            final long low = control[word] >>> shift;
            final long bits = control[word + 1] << 64 - shift & -(long)shift >> 63 | low;
            // A byte qualifies when its high bit is set and its lowest bit is clear. The lowest
            // qualifying byte gives the slot, wrapped by the mask. The loop has no other exit, so
            // the table must hold such a byte somewhere.
            final long available = bits & ~bits << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return group + (Long.numberOfTrailingZeros(available) >> 3) & capacityMask;
            }
            step += 8;
            group = group + step & capacityMask;
        }
    }

    public final void allocate(final int n) {
        int capacity;
        if (n > 0) {
            // Any positive request becomes at least 7 slots, and 0 keeps the shared empty arrays.
            capacity = Math.max(7, HashTableSizing.normalizeCapacity(n));
        }
        else {
            capacity = 0;
        }
        this.capacityMask = capacity;
        long[] control;
        if (capacity == 0) {
            control = HashTableSizing.EMPTY_GROUP;
        }
        else {
            // Counts words for the capacity plus eight trailing bytes, rounded to whole words:
            // capacity 7 gives (7 + 15) & ~7 = 16 bytes, that is 2 words.
            final int words = (capacity + 15 & ~7) >> 3;
            control = new long[words];
            // Every control byte starts as 0x80, with its high bit set, so the scans below count
            // no slot as occupied.
            Arrays.fill(control, 0, words, -9187201950435737472L);
        }
        this.control = control;
        final int word = capacity >> 3;
        // Writes 0xFF into the byte at index capacity, just after the last slot; for capacity 7
        // that is the top byte of word 0.
        final long sentinel = 255L << ((capacity & 0x7) << 3);
        control[word] = control[word] & ~sentinel | sentinel;
        // Size is not reset, so counted elements reduce the room left. The slots array is replaced
        // by a fresh zero-filled array.
        this.growthLeft = HashTableSizing.maxLoadFor(this.capacityMask) - this.size;
        this.slots = new long[capacity];
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LongHashSet)) {
            return false;
        }
        final LongHashSet set = (LongHashSet)o;
        // Sets of different sizes differ. With equal sizes, finding every element of this set in
        // the other proves equality.
        if (set.size != this.size) {
            return false;
        }
        final long[] slots = this.slots;
        final long[] control = this.control;
        // Skips any word whose eight bytes all have the high bit set and the lowest bit clear.
        // Other words are walked byte by byte, where a byte below 128 marks an occupied slot at
        // index word*8 + byte.
        for (int i = control.length - 2, n = 0; n <= i; ++n) {
            long bits = control[n];
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                // Gives eight bytes per word, except for the last scanned word, where it gives 7
                // and the scan stops after that word.
                final int j = 8 - (~(n - i) >>> 31);
                for (int k = 0; k < j; ++k) {
                    if ((0xFFL & bits) < 128L && !set.contains(slots[(n << 3) + k])) {
                        return false;
                    }
                    bits >>= 8;
                }
                if (j != 8) {
                    return true;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final long[] slots = this.slots;
        final long[] control = this.control;
        int n = 0;
        for (int i = control.length - 2, j = 0; j <= i; ++j) {
            long bits = control[j];
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                final int k = 8 - (~(j - i) >>> 31);
                for (int l = 0; l < k; ++l) {
                    if ((0xFFL & bits) < 128L) {
                        // Summing element hashes makes the result independent of slot order, so
                        // equal sets get equal hash codes.
                        n = Long.hashCode(slots[(j << 3) + l]) + n;
                    }
                    bits >>= 8;
                }
                if (k != 8) {
                    return n;
                }
            }
        }
        return n;
    }

    @Override
    public final String toString() {
        // Prints elements in slot order, for example [3, 7].
        final StringBuilder sb = new StringBuilder("[");
        final long[] slots = this.slots;
        final long[] control = this.control;
        int n = 0;
        for (int i = control.length - 2, j = 0; j <= i; ++j) {
            long bits = control[j];
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                final int k = 8 - (~(j - i) >>> 31);
                for (int l = 0; l < k; ++l) {
                    if ((0xFFL & bits) < 128L) {
                        final long element = slots[(j << 3) + l];
                        if (n == -1) {
                            sb.append((CharSequence)"...");
                            return sb.toString();
                        }
                        if (n != 0) {
                            sb.append((CharSequence)", ");
                        }
                        sb.append(element);
                        n++;
                    }
                    bits >>= 8;
                }
                if (k != 8) {
                    break;
                }
            }
        }
        sb.append((CharSequence)"]");
        return sb.toString();
    }
}
