// Stand-in for the suspending owner that SuspendStateMachine resumes; the first commit has only that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class StateMachineOwner {
    /** The owner body is not in the first commit: it completes at once with Unit. */
    public Object resume(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
