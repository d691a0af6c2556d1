// Stand-in for Compose UI's node constructor and property setters (ComposeUiNode.Constructor,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), handed to
// Composer.createNode and ComposeNodeUpdater.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSlots {
  public static final Function0 constructor = ComposeNode::new;

  public static final Function2 measurePolicySlot = (node, policy) -> {
    ((ComposeNode) node).measurePolicy = policy;
    return Unit.INSTANCE;
  };

  public static final Function2 localsSlot = (node, locals) -> {
    ((ComposeNode) node).locals = (CompositionLocals) locals;
    return Unit.INSTANCE;
  };

  public static final Function2 keyHashSlot = (node, hash) -> {
    ((ComposeNode) node).compositeKeyHash = (Integer) hash;
    return Unit.INSTANCE;
  };

  public static final Function2 modifierSlot = (node, modifier) -> {
    ((ComposeNode) node).setModifier((Modifier) modifier);
    return Unit.INSTANCE;
  };

  /** Compose checks here that a reused node is active; a node here is always active. */
  public static final Function1 updateSlot = node -> Unit.INSTANCE;

  private ComposeNodeSlots() {}
}
