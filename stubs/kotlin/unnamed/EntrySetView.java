// Stand-in for the entry-set view of SmallSortedMap: the sorted array entries, then the overflow entries.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    public final SmallSortedMap map;
    public final byte kind;

    public EntrySetView(SmallSortedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index = -1;
            boolean removable;
            Iterator overflow;

            private Iterator overflow() {
                if (overflow == null) {
                    overflow = map.getOverflowEntrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return index + 1 < map.entries.size() || overflow().hasNext();
            }

            @Override
            public Object next() {
                removable = true;
                if (++index < map.entries.size()) {
                    return map.entries.get(index);
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                removable = false;
                map.checkMutable();
                if (index < map.entries.size()) {
                    map.removeArrayEntry(index--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object value = map.get(entry.getKey());
        Object other = entry.getValue();
        return value == other || (value != null && value.equals(other));
    }

    @Override
    public boolean add(Object o) {
        if (contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        map.remove(((Map.Entry) o).getKey());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
