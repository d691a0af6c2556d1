// Stand-in for Compose foundation's IndicationNodeFactory: makes the node that shows press and
// hover feedback (ripples) for a clickable. Drawing the feedback is the renderer's.
package unnamed;

public class IndicationNode {
  public ClickableState create() {
    return new ClickableState();
  }
}
