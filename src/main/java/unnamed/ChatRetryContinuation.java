/*
 * Suspension frame for MutableStateFactory.retry; it holds retry's saved locals and label between
 * suspensions and re-enters retry with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChatRetryContinuation extends ContinuationImpl {
    public FlowState flowState;
    public SessionStore sessionStore;
    public ProfileEntry profileEntry;
    public Object result;
    public int label;

    public ChatRetryContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resuming, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MutableStateFactory.retry(null, null, null, this);
    }
}
