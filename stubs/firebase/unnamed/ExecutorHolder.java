// Stand-in for Firebase's delegating scheduled executor: the scheduler times a task, the executor runs it.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorHolder {
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final byte kind;

    /** A holder around one executor; nothing is scheduled through it. */
    public ExecutorHolder(ExecutorService executor, byte kind) {
        this.executor = executor;
        this.scheduler = null;
        this.kind = kind;
    }

    /** The delegating scheduled executor PeriodicTask and DelayedExecution schedule through. */
    public ExecutorHolder(ExecutorService executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.kind = 1;
    }
}
