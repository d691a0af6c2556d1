package unnamed;

import java.util.Iterator;

public final class ItemIterable implements Iterable, MappedMarker {
    public final ItemSequence sequence;

    public ItemIterable(ItemSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator iterator() {
        // Every call builds a new iterator over the shared sequence.
        return new RegexMatchIterator(this.sequence);
    }
}
