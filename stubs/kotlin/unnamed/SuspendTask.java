// Stand-in for the suspending task that SuspendCallState and SuspendingContinuation resume; the first commit has only those continuations.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendTask {
    /** The task body is not in the first commit: it completes at once with Unit. */
    public Object execute(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
