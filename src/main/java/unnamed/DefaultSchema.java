/*
 * Builds one shared SchemaDefinition at class load from the string scalar type, the message type
 * and newly created SchemaDefaults.
 */
package unnamed;

public abstract class DefaultSchema {

    public static final SchemaDefinition schema;

    static {
        ScalarType scalarType = FieldTypes.STRING;

        MessageType messageType = FieldTypes.MESSAGE;

        SchemaDefaults defaults = SchemaDefaults.create();
        schema = new SchemaDefinition(
                scalarType, messageType, defaults
        );
    }

}
