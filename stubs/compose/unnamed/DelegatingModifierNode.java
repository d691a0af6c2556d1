// Stand-in for Compose UI's DelegatingNode: a node that hands parts of its work to other nodes,
// which share its attachment.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingModifierNode extends ModifierNode {
  public final List<ModifierNode> delegates = new ArrayList<>();

  public ModifierNode delegate(ModifierNode delegate) {
    delegate.node = this;
    delegates.add(delegate);
    if (attached) delegate.attach();
    return delegate;
  }

  public void removeDelegate(ModifierNode delegate) {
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
