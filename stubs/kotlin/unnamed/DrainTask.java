// Stand-in for SequentialExecutor's worker: runs queued tasks one at a time until the queue is empty.
package unnamed;

import java.util.logging.Level;

public final class DrainTask implements Runnable {
    public final SequentialExecutor executor;

    public DrainTask(SequentialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        synchronized (executor.queue) {
            // A drain that is already running picks up new tasks itself.
            if (executor.runState == 4) {
                return;
            }
            executor.runSequence++;
            executor.runState = 4;
        }
        while (true) {
            Runnable task;
            synchronized (executor.queue) {
                task = (Runnable) executor.queue.poll();
                if (task == null) {
                    executor.runState = 1;
                    return;
                }
            }
            try {
                task.run();
            } catch (RuntimeException e) {
                // One failing task does not stop the ones queued after it.
                SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + task, e);
            }
        }
    }
}
