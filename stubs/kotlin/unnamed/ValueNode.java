// Stand-in for the value-node base that ByteHolder extends; no member is called.
package unnamed;

public abstract class ValueNode {}
