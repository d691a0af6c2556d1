// Stand-in for Compose UI's LayoutCoordinates: where a laid-out node sits. The renderer that
// places nodes is not rebuilt, so a node's coordinates are its size at the root's origin.
package unnamed;

public class NodeCoordinates {
  /** Packed IntSize (width high). */
  public long size;

  public long getSize() {
    return size;
  }

  /** A packed Offset in source's space, in this one's; both sit at the same origin here. */
  public long localPositionOf(NodeCoordinates source, long relativeToSource) {
    return relativeToSource;
  }
}
