// Stand-in for DataStore's Preferences as MainViewTask reads it: its entries by key.
package unnamed;

import java.util.Map;

public final class Payload {
    private final Map map;

    public Payload(Map map) {
        this.map = map;
    }

    /** DataStore's MutablePreferences over map; frozen ones refuse changes (job A). */
    private boolean frozen;

    public Payload(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public void put(PayloadKey key, Object value) {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        map.put(key, value);
    }

    public Map asMap() {
        return map;
    }
}
