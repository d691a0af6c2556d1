/*
 * A continuation frame for SuspendTask.execute. On resumption it stores the result, sets the sign
 * bit of labelBits, and calls execute again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;


public final class SuspendCallState extends ContinuationImpl {
    public ContinuationState continuationState;
    public Object resultValue;
    public int labelBits;
    public final SuspendTask owner;

    public SuspendCallState(SuspendTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
