// Stand-in for the suspending collector that SuspendWrapper resumes; the first commit has only that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class CollectContinuation {
    /** The collect body is not in the first commit: it completes at once with Unit. */
    public Object collect(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
