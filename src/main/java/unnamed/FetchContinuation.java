/*
 * Suspension frame holding locals for gy1.k. On resumption it stores the argument, sets the top
 * bit of flags and calls gy1.k with its owner, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation extends ContinuationImpl {
  public gy1 stateA;
  public v90 stateB;
  public hy1 stateC;
  public on0 stateD;
  public Object argument;
  public int flags;
  public final gy1 owner;

  public FetchContinuation(gy1 owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object argument) {
    this.argument = argument;
    this.flags |= 0x80000000;
    gy1.k(this.owner, null, this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
