// Stand-in for the suspending owner that FetchContinuation re-enters; the first commit has only that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class gy1 {
    /** The owner body is not in the first commit: it completes at once with Unit. */
    public static Object k(gy1 owner, Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
