/*
 * Lets a RegexMatcher be used in for-each loops; each iterator() call builds a new
 * RegexMatchIterator over the same matcher object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ItemIterable implements Iterable, KMappedMarker {
    public final RegexMatcher sequence;

    public ItemIterable(RegexMatcher sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        return new RegexMatchIterator(this.sequence);
    }
}
