// Stand-in for OkHttp's TaskQueue.execute: runs a named task on an executor.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskQueue {
    private TaskQueue() {
    }

    /** The worker thread carries name while the task runs. */
    public static void execute(Executor executor, String name, Runnable task) {
        executor.execute(() -> {
            Thread thread = Thread.currentThread();
            String previous = thread.getName();
            thread.setName(name);
            try {
                task.run();
            } finally {
                thread.setName(previous);
            }
        });
    }
}
