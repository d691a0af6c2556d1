// Stand-in for the field types DefaultSchema builds its schema from.
package unnamed;

public final class FieldTypes {
    public static final ScalarType STRING = new ScalarType("string");
    public static final MessageType MESSAGE = new MessageType();

    private FieldTypes() {}
}
