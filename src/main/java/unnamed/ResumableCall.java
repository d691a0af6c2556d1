/*
 * A continuation that stores the result it is resumed with, sets the top bit of labelBits, and
 * re-enters owner.resume with itself; the saved fields keep values across the suspension.
 */
package unnamed;


public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public final StateMachine owner;
    public Object savedState;
    public StateMachine savedOwner;
    public int labelBits;
    public StreamSource savedFlow;

    public ResumableCall(StateMachine owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
