// Stand-in for the suspending owner that SuspendStepContinuation resumes; the first commit has only that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class StepMachine {
    /** The owner body is not in the first commit: it completes at once with Unit. */
    public Object step(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
