// Stand-in for the suspending dispatcher that CoroutineContinuation resumes; the first commit has only that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class NestedScrollConfig {
    /** The dispatch body is not in the first commit: it completes at once with Unit. */
    public Object dispatch(long first, long second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
