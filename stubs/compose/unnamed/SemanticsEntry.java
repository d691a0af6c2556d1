// Stand-in for Compose UI's SemanticsNode: one node of the semantics tree, with its properties,
// its layout node and where it is on screen (the renderer's bounds; zero until it sets them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsEntry {
  public final int id;
  public final NodeConfig config = new NodeConfig();
  public final LayoutNode layoutNode;
  public final List<SemanticsEntry> children = new ArrayList<>();
  public BorderStroke boundsInRoot = new BorderStroke(0f, 0f, 0f, 0f);

  public SemanticsEntry(int id, LayoutNode layoutNode) {
    this.id = id;
    this.layoutNode = layoutNode;
  }

  public BorderStroke bounds() {
    return boundsInRoot;
  }

  /** The children, in order; the mask is Compose's defaults mask of the children query. */
  public static List childrenOf(int mask, SemanticsEntry node) {
    return new ArrayList<>(node.children);
  }
}
