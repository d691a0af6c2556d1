// Stand-in for Compose UI's ComposeUiNode companion: the compiled layouts read it (and nothing on
// it) before they emit a node; the node constructor and setters are ComposeNodeSlots.
package unnamed;

public final class ComposeUiNode {
  public static final ComposeUiNode Companion = new ComposeUiNode();

  private ComposeUiNode() {}
}
