// Stand-in for the message field type of a message schema; FieldTypes.MESSAGE is it.
package unnamed;

public final class MessageType {}
