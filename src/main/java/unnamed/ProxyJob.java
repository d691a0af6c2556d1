package unnamed;

public final class ProxyJob extends StandaloneJob {
    public final ContinuationCallback job;

    public ProxyJob(Context2 context, ComposeLambda block) {
        super(context, false);
        this.job = ContinuationUtils.createContinuation(this, this, block);
    }

    @Override
    public final void onStart() {
        try {
            ContinuationCallback job = this.job;
            Unit result = Unit.INSTANCE;
            try {
                // Starts the continuation through its interceptor, passing Unit as the resume
                // value.
                CloseIconKt.resumeCancellable(ContinuationUtils.intercepted(job), result);
            } catch (Throwable error) {
                // Unwraps a DispatcherException so the job completes with the underlying cause,
                // then rethrows it.
                if (error instanceof DispatcherException) {
                    error = ((DispatcherException) error).cause;
                }
                completeWith(new ErrorResult(error));
                throw error;
            }
        } catch (Throwable thrown) {
            // Passes the checked throwable on without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
