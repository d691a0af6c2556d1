// Stand-in for Compose UI's NodeCoordinator: measures and draws one part of a layout node's
// modifier chain; a graphics-layer node hands it the block its layer is set up with.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerCoordinator {
  /** The coordinator this one wraps, or null at the innermost. */
  public LayerCoordinator coordinator;
  public Function1 layerBlock;

  public void updateLayerBlock(Function1 block, boolean forceUpdate) {
    if (forceUpdate || block != layerBlock) layerBlock = block;
  }
}
