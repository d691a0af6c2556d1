/*
 * Suspension frame for g7.j. On resumption it saves the result, sets the top bit of label, and
 * returns owner.j's result for itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final g7 owner;

  public ResumeContinuation(g7 owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 0x80000000;
    return this.owner.j(null, this);
  }
}
