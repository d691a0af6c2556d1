// Stand-in for Compose foundation's padding node: the four paddings in dp. Layout is the
// renderer's, so they are only kept.
package unnamed;

public final class PaddingNode extends ModifierNode {
  public float padLeft;
  public float padTop;
  public float padRight;
  public float padBottom;
  /** The start and end paddings follow the layout direction. */
  public boolean widthBitSet;
}
