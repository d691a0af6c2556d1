/*
 * Schedules a repeating task on the owner's scheduler, wrapping it in a DispatchRunnable together
 * with the completion callback given to schedule. The mode byte chosen at construction selects
 * both the scheduling style and the DispatchRunnable variant.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTask implements FutureScheduler {

    public final byte mode;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;
    public final ExecutorHolder owner;
    public final Runnable task;

    public PeriodicTask(ExecutorHolder owner, Runnable task, long initialDelay, long period, TimeUnit unit, byte mode) {
        this.mode = mode;

        this.owner = owner;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public ScheduledFuture schedule(FutureCompleter callback) {
        // Mode 0 uses fixed-rate timing, where each run is due a period after the previous start:
        // with delay 1 and period 5, runs fall at 1, 6 and 11. Any other mode uses fixed-delay
        // timing with DispatchRunnable mode 2, spacing each run a period after the previous one
        // ends.
        switch (this.mode) {
            case 0:
                final Runnable task = this.task;
                final FutureCompleter callback1 = callback;
                final ExecutorHolder owner = this.owner;

                final DispatchRunnable runnable = new DispatchRunnable(owner, task, callback1, (byte) 0);
                return this.owner.scheduler.scheduleAtFixedRate(runnable, this.initialDelay, this.period, this.unit);
            default:
                final Runnable task3 = this.task;
                final FutureCompleter callback3 = callback;
                final ExecutorHolder owner3 = this.owner;

                final DispatchRunnable runnable3 = new DispatchRunnable(owner3, task3, callback3, (byte) 2);

                return this.owner.scheduler.scheduleWithFixedDelay(runnable3, this.initialDelay, this.period, this.unit);
        }
    }

}
