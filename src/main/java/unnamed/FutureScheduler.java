package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * Schedules a task and returns its future.
 */
public interface FutureScheduler {
    /**
     * The returned future lets the caller cancel or await the event.
     */
    ScheduledFuture schedule(FutureCompleter event);
}
