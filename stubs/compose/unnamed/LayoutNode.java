// Stand-in for Compose UI's LayoutNode as its modifier nodes see it: the density and direction
// they measure and draw with, and the coordinator that wraps them. The renderer that builds these
// is not rebuilt, so a node that was never attached to one has none and "require" throws.
package unnamed;

import android.view.View;

public final class LayoutNode {
  public Density density = Density.of(1.0f, 1.0f);
  public LayoutDirection layoutDirection = LayoutDirection.Ltr;
  /** The Android view that hosts the node. */
  public View view;
  /** The composition locals the node was composed with. */
  public CompositionLocals locals = CompositionLocals.EMPTY;
  public final LayoutDelegate layoutDelegate = new LayoutDelegate();

  /** How the node was measured: its measure pass's result. */
  public static final class LayoutDelegate {
    public final MeasureDelegate measureDelegate = new MeasureDelegate();
  }

  public static final class MeasureDelegate {
    public int width;
    public int height;
  }

  /**
   * Hit-tests the node for a pointer: what it hits goes into the result. Nodes have no bounds here
   * (layout is the renderer's), so nothing is added.
   */
  public void dispatchNode(long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {}

  public static LayoutNode requireLayoutNode(ModifierNode node) {
    LayoutNode layoutNode = node.node.layoutNode;
    if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    return layoutNode;
  }

  public static View requireView(ModifierNode node) {
    View view = requireLayoutNode(node).view;
    if (view == null) throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    return view;
  }

  /** The coordinator of the node's kind (kind is Compose's node-kind mask) around the node. */
  public static LayerCoordinator requireCoordinator(ModifierNode node, int kind) {
    LayerCoordinator coordinator = node.node.coordinator;
    if (coordinator == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    return coordinator;
  }
}
