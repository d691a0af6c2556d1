/*
 * Continuation frame for a suspending method of StateMachineOwner. It keeps the label, the pending
 * call, the last result and the saved state. On resumption it stores the result, flags the label
 * and re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;


public final class SuspendStateMachine extends ContinuationImpl {
    public final StateMachineOwner owner;
    public int label;
    public SuspendedCall continuation;
    public Object result;
    public FrameState state;

    public SuspendStateMachine(StateMachineOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the owner is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
