// Stand-in for the keyed modifier nodes two elements create: one reports to an owner through a
// listener, the other keeps an effect key and delegates its callback to a CallbackNode.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyedNode extends DelegatingModifierNode {
  public NodeOwner owner;
  public Function2 listener;
  public Object key;
}
