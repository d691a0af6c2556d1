/*
 * Coroutine continuation for owner: each resume stores the result, sets the top bit of label and
 * calls owner.b(null, this) again, returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeWrapper extends ContinuationImpl {
    public Object capturedValue;
    public l81 capturedItem;
    public Object result;
    public int label;
    public final az1 owner;

    public ResumeWrapper(az1 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.b(null, this);
    }
}
