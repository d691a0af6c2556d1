// Stand-in for a scalar field type of a message schema; FieldTypes.STRING is one.
package unnamed;

public final class ScalarType {
    public final String name;

    public ScalarType(String name) {
        this.name = name;
    }
}
