/*
 * Suspension frame for StepMachine.step: it keeps the saved values, node, transformer and label,
 * and when resumed it stores the result and calls step on its machine again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public StepNode node;
    public Transformer transformer;
    public Object result;
    public int label;
    public final StepMachine machine;

    public SuspendStepContinuation(StepMachine stepMachine, Continuation completion) {
        super(completion);
        this.machine = stepMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells step that this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.machine.step(null, this);
    }
}
