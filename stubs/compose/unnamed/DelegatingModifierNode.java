// Stand-in for Compose UI's DelegatingNode: a node that hands parts of its work to other nodes,
// which share its attachment.
package unnamed;

public abstract class DelegatingModifierNode extends ModifierNode {
  /** The first delegate; the others follow through next (lib3: the chain a search walks). */
  public ModifierNode delegate;

  public ModifierNode delegate(ModifierNode delegate) {
    delegate.node = this;
    delegate.next = this.delegate;
    this.delegate = delegate;
    aggregateMask |= delegate.aggregateMask;
    if (attached) delegate.attach();
    return delegate;
  }

  public void removeDelegate(ModifierNode delegate) {
    ModifierNode before = null;
    for (ModifierNode d = this.delegate; d != null; before = d, d = d.next) {
      if (d != delegate) continue;
      if (before == null) this.delegate = d.next; else before.next = d.next;
      d.next = null;
      if (d.attached) d.detach();
      break;
    }
  }

  @Override
  public void onAttach() {
    for (ModifierNode d = delegate; d != null; d = d.next) d.attach();
  }

  @Override
  public void onDetach() {
    for (ModifierNode d = delegate; d != null; d = d.next) d.detach();
  }
}
