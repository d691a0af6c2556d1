package unnamed;

/**
 * run runs target.c() and then always throws AbortSignal. Any exception from c() propagates unchanged
 * instead.
 */
public final class AbortingTask extends TaskBase {
    public final y71 target;

    public AbortingTask(y71 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            target.c();
            throw new AbortSignal();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
