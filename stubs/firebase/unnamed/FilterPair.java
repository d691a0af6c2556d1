// Stand-in for a (key, value) name/version pair that FilterDescriptor joins as key/value.
package unnamed;

public final class FilterPair {
    public final String key;
    public final String value;

    public FilterPair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
