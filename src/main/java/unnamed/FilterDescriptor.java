/*
 * Builds a text description from a fixed set of default key/value pairs plus whatever filters a
 * FilterHolder holds at call time.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class FilterDescriptor {
    public final String summary;
    public final FilterHolder holder;

    public FilterDescriptor(Set defaultPairs, FilterHolder holder) {
        this.summary = joinPairs(defaultPairs);
        this.holder = holder;
    }

    public final String describe() {
        FilterHolder holder = this.holder;
        Set current;
        // The live set is copied while holding its own lock, so the join below works on a stable
        // snapshot.
        synchronized ((HashSet) holder.filters) {
            current = Collections.unmodifiableSet(new HashSet((HashSet) holder.filters));
        }
        String str = this.summary;
        // An empty snapshot returns the summary alone, without a trailing space.
        if (current.isEmpty()) {
            return str;
        }
        StringBuilder append = new StringBuilder(str).append(' ');
        return append.append(joinPairs(current)).toString();
    }

    /**
     * Each pair becomes key/value, and pairs are space-separated in iteration order; for example,
     * pairs (a,1) and (b,2) give a/1 b/2, and an empty set gives an empty string.
     */
    public static String joinPairs(Set pairs) {
        StringBuilder builder = new StringBuilder();
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            FilterPair pair = (FilterPair) it.next();
            builder.append(pair.key);
            builder.append('/');
            builder.append(pair.value);
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }
}
