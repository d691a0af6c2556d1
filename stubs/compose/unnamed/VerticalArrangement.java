// Stand-in for Compose foundation's Arrangement.Vertical: places children
// of the given sizes down a column of totalSize, writing each one's top into outPositions.
package unnamed;

public interface VerticalArrangement {
  void arrange(int totalSize, Density density, int[] sizes, int[] outPositions);
}
