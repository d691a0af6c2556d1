// Stand-in for a suspending body ChatRequestTask variant 0 launches (a library piece the decompiler
// gave this name): a plain stand-in that completes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class KeyInputTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ProfileRepository repository;
  public final Object other;
  public final byte kind;

  public KeyInputTask(ProfileRepository repository, Object other, Continuation completion, byte kind) {
    super(2, completion);
    this.repository = repository;
    this.other = other;
    this.kind = kind;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new KeyInputTask(repository, other, completion, kind);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((KeyInputTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    return Unit.INSTANCE;
  }
}
