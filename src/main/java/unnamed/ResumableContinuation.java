package unnamed;

/**
 * The decision field holds 0 initially, 1 once waiting and 2 once resumed; resume relies on
 * exactly these values.
 */
public final class ResumableContinuation extends ChannelContinuation {
    private volatile int _decision$volatile;

    @Override
    public final void resumeWith(Object result) {
        this.resume(result);
    }

    @Override
    public final void resume(Object value) {
        int proper;
        // This loop retries until it swaps 0 to 2 or sees a nonzero state. Any state other than 1
        // throws.
        do {
            proper = UnsafeAccess.unsafe.getIntVolatile(this, decisionOffset);
            if (proper != 0) {
                // Already waiting: hand the result to the intercepted continuation
                if (proper == 1) {
                    CloseIconKt.resumeWithState(ContinuationUtils.intercepted(delegate), CloseIconKt.toState(value));
                    return;
                }

                Errors.throwIllegalStateWithMessage("Already resumed");
                return;
            }
        } while (!UnsafeAccess.unsafe.compareAndSwapInt(this, decisionOffset, 0, 2));
    }

    public ResumableContinuation(ContinuationCallback handler, Context2 ctx) {
        super(handler, ctx);
    }

    public static final long decisionOffset;

    static {
        try {
            // The offset is looked up by field name, so renaming the field makes class
            // initialization fail.
            decisionOffset = UnsafeAccess.unsafe.objectFieldOffset(ResumableContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
