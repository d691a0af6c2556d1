/*
 * Resumption state for a SuspendTask's execute method: it keeps the last result and a label, and
 * on resume re-enters owner.execute with itself.
 */
package unnamed;


public final class SuspendingContinuation extends ContinuationImpl {
    public SuspendTask delegate;
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendingContinuation(SuspendTask task, ContinuationImpl completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as being resumed
        this.label |= 0x80000000;
        // execute receives a null first argument and this continuation as the second.
        return this.owner.execute(null, this);
    }
}
