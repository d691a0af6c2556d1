/*
 * Presents a read-only, random-access view of a contiguous slice of another ReadOnlyList without
 * copying elements. Reads go straight to the source, and sub-lists are built directly over the
 * same source.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RangeList extends ReadOnlyList implements RandomAccess {

    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public RangeList(ReadOnlyList source, int offset, int size) {
        super(0);

        this.source = source;
        this.offset = offset;

        ListIndexChecks.checkRangeIndexes(offset, size, source.size());
        // The second argument acts as an exclusive end index: with offset 2 and end 7, size is 5
        // and get(0) reads source index 2.
        this.size = size - offset;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        final int length = this.size;
        if (index >= 0 && index < length) {
            final int offset = this.offset;
            return this.source.get(offset + index);
        }

        throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        ListIndexChecks.checkRangeIndexes(fromIndex, toIndex, this.size);

        final int offset = this.offset;
        // Indexes are shifted by this view's offset: subList(1, 3) on that view covers source
        // indexes 3 and 4, size 2.
        return new RangeList(this.source, fromIndex + offset, toIndex + offset);
    }

}
