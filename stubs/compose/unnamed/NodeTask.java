// Stand-in for the coroutine a magnifier node starts when attached: it redraws the magnifier on
// each frame. Frames are the renderer's, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ModifierNode node;
  public final byte kind;

  public NodeTask(ModifierNode node, Continuation completion, byte kind) {
    super(2, completion);
    this.node = node;
    this.kind = kind;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new NodeTask(node, completion, kind);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((NodeTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    return Unit.INSTANCE;
  }
}
