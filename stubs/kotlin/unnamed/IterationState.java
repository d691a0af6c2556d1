// Stand-in for the (collection, start index) pair that CompositeIterator's third mode iterates from.
package unnamed;

import java.util.Collection;

public final class IterationState {
    public final Collection collection;
    public final int start;

    public IterationState(Collection collection, int start) {
        this.collection = collection;
        this.start = start;
    }
}
