// Stand-in for a merged Kotlin object class (SharedConstants keeps its kind 25) and the suspending
// process(…) that IteratorContinuation resumes; that body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class IteratingProcessor {
    public final byte kind;

    public IteratingProcessor(byte kind) {
        this.kind = kind;
    }

    /** The body is not in the first commit: it completes at once with Unit. */
    public Object process(Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
