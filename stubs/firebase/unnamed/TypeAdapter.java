// Stand-in for a value encoder that TypeAdapterRegistry registers per type; no member is called.
package unnamed;

public interface TypeAdapter {}
