// Stand-in for the suspending retry(…) that ChatRetryContinuation resumes; the first commit has only that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MutableStateFactory {
    private MutableStateFactory() {}

    /** The body is not in the first commit: it completes at once with Unit. */
    public static Object retry(Object first, Object second, Object third, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
