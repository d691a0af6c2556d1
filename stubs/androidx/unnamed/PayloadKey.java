// Stand-in for DataStore's Preferences.Key: a key by its name.
package unnamed;

public final class PayloadKey {
    public final String name;

    public PayloadKey(String name) {
        this.name = name;
    }
}
