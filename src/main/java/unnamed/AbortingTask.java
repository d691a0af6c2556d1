package unnamed;

/**
 * run runs target.perform() and then always throws AbortSignal. Any exception from perform()
 * propagates unchanged instead.
 */
public final class AbortingTask extends TaskBase {
    public final TaskTarget target;

    public AbortingTask(TaskTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            target.perform();
            throw new AbortSignal();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
