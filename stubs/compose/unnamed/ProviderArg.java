// Stand-in for the marker argument that selects a value provider's error mode.
package unnamed;

public final class ProviderArg {}
