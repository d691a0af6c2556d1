// Stand-in for Compose foundation's Arrangement.Horizontal: places children
// of the given sizes along a row of totalSize, writing each one's start into outPositions.
package unnamed;

public interface HorizontalArrangement {
  void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
