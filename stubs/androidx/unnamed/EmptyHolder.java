// Stand-in for the DataStore migration's "every key" marker MainViewTask kind 6 checks for.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EmptyHolder {
    public static final Set EMPTY = new LinkedHashSet();

    private EmptyHolder() {}
}
