// Stand-in for the suspending owner that ResumeContinuation resumes; the first commit has only that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class g7 {
    /** The owner body is not in the first commit: it completes at once with Unit. */
    public Object j(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
