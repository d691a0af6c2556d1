/*
 * Scoped job that wraps a caller's Continuation and hands the job's final state back to it through
 * recoverResult. On completion it resumes through the interceptor with cancellation support, and
 * on resume it resumes directly.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;

public class ChannelContinuation
        extends ScopedJob
        implements Copyable {
    public final Continuation continuation;

    public ChannelContinuation(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final Copyable copy() {
        Continuation continuation = this.continuation;
        // Returns the wrapped continuation only when it is itself Copyable, and null otherwise.
        return (Copyable) (continuation instanceof Copyable ? continuation : null);
    }

    // Hook for subclasses; does nothing by default
    public void onScopeFinished() {}

    @Override
    public void afterCompletion(Object state) {
        // Goes through intercepted so the caller resumes via its dispatcher, unlike afterResume,
        // which calls resumeWith in place.
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.continuation),
                CompletionStateKt.recoverResult(state, this.continuation));
    }

    @Override
    public void afterResume(Object state) {
        this.continuation.resumeWith(CompletionStateKt.recoverResult(state, this.continuation));
    }
}
