// Stand-in for datatransport's event priorities, the ones AppHelpers.get configures.
package unnamed;

public enum Priority {
  DEFAULT,
  VERY_LOW,
  HIGHEST
}
