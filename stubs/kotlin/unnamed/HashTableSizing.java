// Stand-in for the open-addressing table sizing that LongHashSet calls: capacities are 2^k - 1 slot masks, loaded to 7/8.
package unnamed;

public final class HashTableSizing {
    /**
     * Control words of a table with no slots: byte 0 is the 0xFF end marker, the rest read as
     * empty (0x80). Two words, since a probe reads the word after its start too.
     */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private HashTableSizing() {}

    /** Slots needed to hold n elements under the 7/8 load limit; 0 for 0. */
    public static int capacityFor(int n) {
        return n == 0 ? 0 : (int) (((long) n * 8 + 6) / 7);
    }

    /** The smallest 2^k - 1 that is at least n, so it can serve as a probe mask. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** Elements a table of this capacity takes before it grows; at least one slot stays empty so probes end. */
    public static int maxLoadFor(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
