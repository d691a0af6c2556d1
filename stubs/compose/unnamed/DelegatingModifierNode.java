// Stand-in for Compose UI's DelegatingNode: a node that hands parts of its work to other nodes,
// which share its attachment.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingModifierNode extends ModifierNode {
  public final List<ModifierNode> delegates = new ArrayList<>();

  /** The first delegate; the others follow through next (lib3: the chain a search walks). */
  public ModifierNode delegate;

  public ModifierNode delegate(ModifierNode delegate) {
    delegate.node = this;
    delegates.add(delegate);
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
      break;
    }
    if (delegates.remove(delegate) && delegate.attached) delegate.detach();
  }

  @Override
  public void onAttach() {
    for (ModifierNode delegate : delegates) delegate.attach();
  }

  @Override
  public void onDetach() {
    for (ModifierNode delegate : delegates) delegate.detach();
  }
}
