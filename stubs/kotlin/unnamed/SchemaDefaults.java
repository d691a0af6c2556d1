// Stand-in for the default values of a message schema; no member is called.
package unnamed;

public final class SchemaDefaults {
    public static SchemaDefaults create() {
        return new SchemaDefaults();
    }
}
