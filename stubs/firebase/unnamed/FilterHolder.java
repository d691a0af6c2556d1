// Stand-in for the shared registry of FilterPairs that FilterDescriptor reads under the set's lock.
package unnamed;

import java.util.HashSet;

public final class FilterHolder {
    /** Guarded by itself. */
    public final HashSet filters = new HashSet();
}
