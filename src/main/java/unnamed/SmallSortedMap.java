/*
 * A sorted map that keeps its smallest keys, at most 16, in an ArrayList of MapEntryNode, found by
 * binary search. The remaining keys go to an overflow TreeMap. Lookups try the list first and then
 * the overflow. putEntry moves the list's last entry into the overflow when the list is full.
 * removeArrayEntry pulls the overflow's smallest entry back to the end of the list. Together these
 * keep every list key below every overflow key. Mutators call checkMutable first and throw once
 * isImmutable is set. createEmpty starts with shared empty collections, which are replaced by real
 * ones on the first write.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Keeps up to 16 entries in a sorted list; further entries go to the overflow map.
public final class SmallSortedMap extends AbstractMap {
    public static final int INITIAL_INDEX = 0;
    public List entries;
    public boolean isImmutable;
    public Map overflowMap;
    /**
     * Created on first call to entrySet and then reused.
     */
    public volatile EntrySetView entrySetView;
    /**
     * Kept as the descending view of whatever TreeMap overflowMap currently is.
     */
    public Map descendingOverflow;

    public static SmallSortedMap createEmpty() {
        SmallSortedMap smallSortedMap = new SmallSortedMap();
        smallSortedMap.entries = Collections.EMPTY_LIST;
        smallSortedMap.descendingOverflow = Collections.EMPTY_MAP;
        smallSortedMap.overflowMap = Collections.EMPTY_MAP;
        return smallSortedMap;
    }

    // Returns the index of the key, or -(insertion point + 1) when absent.
    public final int binarySearchIndex(Comparable key) {
        int entriesSize = this.entries.size();
        int lo = 0;
        int hi = entriesSize - 1;
        int comparison;
        // Checks the last key first, so a key above all others returns at once. For example, with
        // keys 1, 3 and 5, key 7 returns -4, which is insertion point 3.
        if (hi >= 0) {
            comparison = key.compareTo(((MapEntryNode) this.entries.get(hi)).key);
            if (comparison > 0) {
                return -(entriesSize + 1);
            }
            if (comparison == 0) {
                return hi;
            }
        }
        // For example, with keys 1, 3 and 5, key 4 moves lo to 2 and then hi to 1, and returns -3,
        // which is insertion point 2.
        while (lo <= hi) {
            int mid = (lo + hi) / 2;
            comparison = key.compareTo(((MapEntryNode) this.entries.get(mid)).key);
            if (comparison < 0) {
                hi = mid - 1;
            } else if (comparison > 0) {
                lo = mid + 1;
            } else {
                return mid;
            }
        }
        return -(lo + 1);
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Map.Entry getEntryAt(int index) {
        return (Map.Entry) this.entries.get(index);
    }

    @Override
    public final void clear() {
        this.checkMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        return this.binarySearchIndex(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = this.binarySearchIndex(comparable);
        if (index >= 0) {
            return ((MapEntryNode) this.entries.get(index)).value;
        }
        return this.overflowMap.get(comparable);
    }

    public final Set getOverflowEntrySet() {
        return this.overflowMap.isEmpty() ? Collections.EMPTY_SET : this.overflowMap.entrySet();
    }

    public final SortedMap getOverflowMap() {
        this.checkMutable();
        // The shared empty map can't be written to, so it is swapped for a TreeMap the first time
        // the overflow is needed.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            TreeMap overflow = new TreeMap();
            this.overflowMap = overflow;
            this.descendingOverflow = overflow.descendingMap();
        }
        return (SortedMap) this.overflowMap;
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this, (byte) 1);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmallSortedMap)) {
            // Other map types fall back to AbstractMap's entry-by-entry equality.
            return super.equals(other);
        }
        SmallSortedMap that = (SmallSortedMap) other;
        int totalSize = this.size();
        if (totalSize != that.size()) {
            return false;
        }
        int arraySize = this.entries.size();
        // The same total split differently between list and overflow is compared through the entry
        // sets.
        if (arraySize != that.entries.size()) {
            return this.entrySet().equals(that.entrySet());
        }
        for (int i = 0; i < arraySize; i++) {
            if (!this.getEntryAt(i).equals(that.getEntryAt(i))) {
                return false;
            }
        }
        // The overflows are compared only when entries remain beyond the list.
        if (arraySize != totalSize) {
            return this.overflowMap.equals(that.overflowMap);
        }
        return true;
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.putEntry((Comparable) key, value);
    }

    public final Object putEntry(Comparable key, Object value) {
        this.checkMutable();
        int index = this.binarySearchIndex(key);
        if (index >= 0) {
            // An existing key is updated in place, and the result of setValue is returned.
            return ((MapEntryNode) this.entries.get(index)).setValue(value);
        }
        this.checkMutable();
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(16);
        }
        int insertionPoint = -(index + 1);
        // An insertion point of 16 or more means the key is above all 16 list keys, so it goes
        // straight to the overflow.
        if (insertionPoint >= 16) {
            return this.getOverflowMap().put(key, value);
        }
        // When the list is full, its largest entry moves to the overflow to make room, so the list
        // never goes past 16.
        if (this.entries.size() == 16) {
            MapEntryNode last = (MapEntryNode) this.entries.remove(16 - 1);
            this.getOverflowMap().put(last.key, last.value);
        }
        this.entries.add(insertionPoint, new MapEntryNode(this, key, value));
        return null;
    }

    public final Object removeArrayEntry(int index) {
        this.checkMutable();
        Object object = ((MapEntryNode) this.entries.remove(index)).value;
        // Refills the list with the overflow's smallest key, which is above every list key, so
        // appending keeps the list sorted.
        if (!this.overflowMap.isEmpty()) {
            Iterator iterator = this.getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            this.entries.add(new MapEntryNode(this, (Comparable) entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return object;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        for (int i = 0, entriesSize = this.entries.size(); i < entriesSize; i++) {
            h += ((MapEntryNode) this.entries.get(i)).hashCode();
        }
        if (this.overflowMap.size() > 0) {
            h += this.overflowMap.hashCode();
        }
        return h;
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        Comparable comparable = (Comparable) key;
        int index = this.binarySearchIndex(comparable);
        // A key not in the list returns null at once when there is no overflow.
        return index >= 0 ? this.removeArrayEntry(index) : this.overflowMap.isEmpty() ? null : this.overflowMap.remove(comparable);
    }

    @Override
    public final int size() {
        return this.entries.size() + this.overflowMap.size();
    }
}
