package unnamed;

/**
 * run runs target.c() and then always throws fx1. Any exception from c() propagates unchanged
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
            throw new fx1();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
