// Stand-in for the built-in Date encoder of TypeAdapterRegistry.
package unnamed;

public final class DateTypeAdapter implements TypeAdapter {}
