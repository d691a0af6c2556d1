/*
 * Executor that funnels tasks through one DrainTask submitted to a delegate. execute appends work
 * to a deque, guarded by the deque's own monitor. Unless runState is 3 or 4, it wraps the task,
 * sets runState to 2 and submits the drain task. runSequence is read under the lock before
 * submission and checked again afterwards before state 2 is moved to 3.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;
import java.util.Objects;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final Executor delegate;
    public final ArrayDeque queue = new ArrayDeque();
    public int runState = 1;
    public long runSequence = 0;
    public final DrainTask drainTask = new DrainTask(this);

    public SequentialExecutor(Executor executor) {
        Objects.requireNonNull(executor);
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        long cachedRunSequence;
        RunnableTask newTask;
        Objects.requireNonNull(runnable);
        synchronized (this.queue) {
            int state = this.runState;
            // In states 3 and 4, the raw runnable is only queued and no drain task is submitted.
            if (state == 4 || state == 3) {
                this.queue.add(runnable);
                return;
            }
            cachedRunSequence = this.runSequence;
            newTask = new RunnableTask(runnable, (byte) 1);
            this.queue.add(newTask);
            this.runState = 2;
        }
        try {
            this.delegate.execute(this.drainTask);
        } catch (RuntimeException | Error th) {
            synchronized (this.queue) {
                int state = this.runState;
                // The wrapper is removed only while the state is still 1 or 2.
                boolean foundAndRemoved = (state == 1 || state == 2) && this.queue.removeLastOccurrence(newTask);
                // Failures other than rejection are always rethrown. A rejection is rethrown only
                // if the wrapper was removed, and is swallowed otherwise.
                if (!(th instanceof RejectedExecutionException) || foundAndRemoved) {
                    throw th;
                }
            }
            return;
        }
        // Unlocked pre-check; the change to 3 is confirmed under the lock below.
        if (this.runState != 2) {
            return;
        }
        // Mark the drain task as queued unless it has already started.
        synchronized (this.queue) {
            if (this.runSequence == cachedRunSequence && this.runState == 2) {
                this.runState = 3;
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}
