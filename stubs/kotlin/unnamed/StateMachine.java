// Stand-in for the suspending owner that ResumableCall resumes; the first commit has only that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class StateMachine {
    /** The owner body is not in the first commit: it completes at once with Unit. */
    public Object resume(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
