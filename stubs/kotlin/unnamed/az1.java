// Stand-in for the suspending owner that ResumeWrapper resumes; the first commit has only that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class az1 {
    /** The owner body is not in the first commit: it completes at once with Unit. */
    public Object b(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
