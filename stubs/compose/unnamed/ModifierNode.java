// Stand-in for Compose UI's Modifier.Node: the live object a modifier element creates for a layout
// node. The renderer that attaches, measures and draws these nodes is not rebuilt, so a node keeps
// its state and the hooks its kinds override; nothing here lays anything out.
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNode {
  /** The node a delegate works for (itself unless delegated to). */
  public ModifierNode node = this;
  public boolean attached;
  /** Set by the renderer that attaches the node: the layout node it decorates and its coordinator. */
  public LayoutNode layoutNode;
  public LayerCoordinator coordinator;
  /** Kind bits of this node and the nodes it delegates to (16: a focus target; lib3). */
  public int aggregateMask;
  /** The next delegate of the same delegating node, or null (lib3). */
  public ModifierNode next;
  private CoroutineScope coroutineScope;

  /** A scope tied to the node's attachment: cancelled when it is detached. */
  public CoroutineScope getCoroutineScope() {
    if (coroutineScope == null) {
      coroutineScope = CoroutineScopeKt.CoroutineScope(
          Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }
    return coroutineScope;
  }

  /** observeReads: runs block; state it reads tells the node through onObservedReadsChanged. */
  public static void observeReads(ModifierNode node, Function0 block) {
    block.invoke();
  }

  public void onAttach() {}

  public void onDetach() {}

  /** The node is kept for reuse by another element of the same kind. */
  public void onReset() {}

  public final void attach() {
    attached = true;
    onAttach();
  }

  public final void detach() {
    onDetach();
    attached = false;
    if (coroutineScope != null) CoroutineScopeKt.cancel(coroutineScope, null);
    coroutineScope = null;
  }

  /** A layout node measures its content; by default it takes the size of what it wraps. */
  public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
    Placeable placeable = measurable.measure(constraints);
    return scope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new ChildLambda(placeable, (byte) 0));
  }
}
