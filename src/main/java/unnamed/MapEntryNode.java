/*
 * Entry of a SmallSortedMap with a fixed comparable key and a replaceable value. Nodes order by
 * key alone, while equality and hashing follow the Map.Entry contract on both key and value, so a
 * node equals any entry holding the same pair. Writes through setValue first ask the owning map to
 * confirm it is mutable.
 */
package unnamed;

import java.util.Map;

public final class MapEntryNode implements Comparable, Map.Entry {
    public final Comparable key;
    public Object value;
    public final SmallSortedMap owner;

    public MapEntryNode(SmallSortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        MapEntryNode node = (MapEntryNode) other;
        // Only nodes can be compared; a null key on this node throws NullPointerException.
        return this.key.compareTo(node.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object entryKey = entry.getKey();
                Comparable key = this.key;
                if (key == null ? entryKey == null : key.equals(entryKey)) {
                    Object value = this.value;
                    Object entryValue = entry.getValue();
                    if (value == null ? entryValue == null : value.equals(entryValue)) {
                        return true;
                    }
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable key = this.key;
        int hash = key == null ? 0 : key.hashCode();
        Object value = this.value;
        // E.g. a null key and a null value hash to 0, matching other Map.Entry implementations.
        return hash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        // Checked before the assignment, so a rejected write leaves the old value in place.
        this.owner.checkMutable();
        Object previousValue = this.value;
        this.value = newValue;
        return previousValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
