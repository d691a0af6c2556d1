// Stand-in for DataStore's Preferences as MainViewTask reads it: its entries by key.
package unnamed;

import java.util.Map;

public final class Payload {
    private final Map map;

    public Payload(Map map) {
        this.map = map;
    }

    public Map asMap() {
        return map;
    }
}
