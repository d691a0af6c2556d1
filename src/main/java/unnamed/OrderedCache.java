/*
 * BaseCache whose entries sit in a LinkedHashMap, so iterating them follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCache extends BaseCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
