// Stand-in for Compose UI's PathNode.RelativeArcTo: an elliptical arc to a point given relative to
// the current one.
package unnamed;

public final class RelativeArcToNode extends PathNode {
  public RelativeArcToNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc,
      boolean sweep, float dx, float dy) {
    super('a', horizontalRadius, verticalRadius, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
  }
}
