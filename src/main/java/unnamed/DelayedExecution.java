/*
 * Schedules one stored task on the holder's scheduler after a fixed delay and returns the
 * resulting future. Kind 0 treats the task as a Runnable wrapped in DispatchRunnable; any other
 * kind treats it as a Callable wrapped in CallableTask. Both wrappers receive the executor holder
 * and the completion callback passed to schedule.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedExecution implements FutureScheduler {
    public final ExecutorHolder executor;
    public final TimeUnit unit;
    public final byte kind;
    public final Object task;
    public final long delay;

    public DelayedExecution(ExecutorHolder executor, Object task, long delay, TimeUnit unit, byte kind) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
        this.delay = delay;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(FutureCompleter callback) {
        byte type = this.kind;
        TimeUnit timeUnit = this.unit;
        long delay = this.delay;
        Object task = this.task;
        ExecutorHolder executor = this.executor;
        // A task whose type does not match its kind fails here with ClassCastException.
        switch (type) {
            case 0: {
                Runnable runnable = (Runnable) task;
                DispatchRunnable dispatchRunnable = new DispatchRunnable(executor, runnable, callback, (byte) 1);
                return executor.scheduler.schedule(dispatchRunnable, delay, timeUnit);
            }
            default: {
                Callable callable = (Callable) task;
                CallableTask callableTask = new CallableTask(executor, callable, callback);
                return executor.scheduler.schedule(callableTask, delay, timeUnit);
            }
        }
    }
}
