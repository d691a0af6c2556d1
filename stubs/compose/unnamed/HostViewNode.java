// Stand-in for the modifier node an AndroidComposeView installs on its root: it
// only keeps the owning view.
package unnamed;

public final class HostViewNode extends ModifierNode {
  public final ComposeHostView owner;

  public HostViewNode(ComposeHostView owner) {
    this.owner = owner;
  }
}
