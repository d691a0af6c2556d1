// Stand-in for the Compose runtime's snapshot bookkeeping: the global lock and the set of open
// snapshot ids, an immutable set that plus() copies.
package unnamed;

import java.util.Arrays;

public final class CacheStore {
    public static final Object lock = new Object();
    public static CacheStore current = new CacheStore(new int[0]);

    private final int[] ids;

    private CacheStore(int[] ids) {
        this.ids = ids;
    }

    public CacheStore plus(int id) {
        if (Arrays.stream(ids).anyMatch(it -> it == id)) return this;
        int[] more = Arrays.copyOf(ids, ids.length + 1);
        more[ids.length] = id;
        return new CacheStore(more);
    }
}
