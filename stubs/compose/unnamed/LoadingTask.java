// Stand-in for the coroutine a scrollable state runs a scroll in (under its mutex, marking itself
// scrolling). Scrolling is the renderer's, so the scroll block is not run and it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Object state;
  public final Slot priority;
  public final Function2 block;
  public final byte kind;

  public LoadingTask(Object state, Slot priority, Function2 block, Continuation completion, byte kind) {
    super(2, completion);
    this.state = state;
    this.priority = priority;
    this.block = block;
    this.kind = kind;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new LoadingTask(state, priority, block, completion, kind);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((LoadingTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    return Unit.INSTANCE;
  }
}
