package unnamed;

import kotlin.coroutines.Continuation;


public final class SuspendWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectContinuation owner;

    public SuspendWrapper(CollectContinuation ownerInstance, Continuation continuation) {
        super(continuation);
        this.owner = ownerInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so emit continues from saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
