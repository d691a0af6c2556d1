// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name kept): places children
// of the given sizes down a column of totalSize, writing each one's top into outPositions.
package unnamed;

public interface oc {
  void k(int totalSize, Density density, int[] sizes, int[] outPositions);
}
