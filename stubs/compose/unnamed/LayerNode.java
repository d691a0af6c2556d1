// Stand-in for Compose UI's graphics-layer node: keeps the block that sets up its layer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerNode extends ModifierNode {
  public Function1 layerBlock;

  public LayerNode(Function1 layerBlock) {
    this.layerBlock = layerBlock;
  }
}
