package unnamed;

public class ChannelContinuation
        extends ScopedJob
        implements Copyable {
    public final ContinuationCallback continuation;

    public ChannelContinuation(ContinuationCallback continuation, Context2 context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final Copyable copy() {
        ContinuationCallback continuation = this.continuation;
        // Returns the wrapped continuation only if it is itself Copyable; otherwise null.
        return (Copyable) (continuation instanceof Copyable ? continuation : null);
    }

    // Hook for subclasses; does nothing by default
    public void onScopeFinished() {}

    @Override
    public void afterCompletion(Object state) {
        // Completion resumes through the interceptor as a cancellable resume, while afterResume
        // below calls the continuation directly.
        CloseIconKt.resumeCancellable(ContinuationUtils.intercepted(this.continuation),
                CloseIconKt.toResult(state));
    }

    @Override
    public void afterResume(Object state) {
        this.continuation.resumeWith(CloseIconKt.toResult(state));
    }
}
