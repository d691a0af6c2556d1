// Stand-in for Compose UI's measured placeable of a layout node (LookaheadCapablePlaceable): its
// density, direction, width, and the rulers it provides to the nodes below it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MeasureNode {
  public final LayoutNode layoutNode;
  public final MeasureNode parent;
  public final NodeCoordinates coordinates = new NodeCoordinates();
  public int measuredWidth;
  public boolean skipRulers;
  public LayoutData rulerValues;
  /** Nodes that read a ruler from this one, told again when its value changes. */
  public final List<Object[]> rulerReaders = new ArrayList<>();

  public MeasureNode(LayoutNode layoutNode, MeasureNode parent) {
    this.layoutNode = layoutNode;
    this.parent = parent;
  }

  public float getNodeDensity() {
    return layoutNode.density.getDensityScale();
  }

  public float getNodeFontScale() {
    return layoutNode.density.getFontScaleValue();
  }

  public LayoutDirection getLayoutDirection() {
    return layoutNode.layoutDirection;
  }

  public int getMeasuredWidth() {
    return measuredWidth;
  }

  public LayoutNode getNode() {
    return layoutNode;
  }

  public NodeCoordinates getCoordinates() {
    return coordinates;
  }

  public MeasureNode getParentNode() {
    return parent;
  }

  public void markRulerRead(LayoutNode reader, RulerLine ruler) {
    rulerReaders.add(new Object[] {reader, ruler});
  }
}
