// Stand-in for the modifier node (obfuscated o4) an AndroidComposeView installs on its root: it
// only keeps the owning view.
package unnamed;

public final class o4 extends ModifierNode {
  public final ComposeHostView owner;

  public o4(ComposeHostView owner) {
    this.owner = owner;
  }
}
