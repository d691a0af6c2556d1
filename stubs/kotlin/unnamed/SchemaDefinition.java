// Stand-in for a message schema: its scalar type, message type and defaults, as DefaultSchema builds it.
package unnamed;

public final class SchemaDefinition {
    public final ScalarType scalarType;
    public final MessageType messageType;
    public final SchemaDefaults defaults;

    public SchemaDefinition(ScalarType scalarType, MessageType messageType, SchemaDefaults defaults) {
        this.scalarType = scalarType;
        this.messageType = messageType;
        this.defaults = defaults;
    }
}
