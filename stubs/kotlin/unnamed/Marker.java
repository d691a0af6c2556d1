// Stand-in for the member-less marker interface EmptyMarker implements.
package unnamed;

public interface Marker {}
