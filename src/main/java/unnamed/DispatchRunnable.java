/*
 * Wraps a task and its callback in an ExecutorTask and hands it to the executor held by
 * executorHolder when run, with mode choosing which ExecutorTask mode byte is used.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte mode;
    public final ExecutorHolder executorHolder;
    public final Runnable task;
    public final FutureCompleter callback;

    public DispatchRunnable(ExecutorHolder executorHolder, Runnable task, FutureCompleter callback, byte mode) {
        this.mode = mode;
        this.executorHolder = executorHolder;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Mode bytes are remapped, not passed through: 0 stays 0, 1 becomes 2, and any other value
        // becomes 1.
        switch (this.mode) {
            case 0:
                this.executorHolder.executor.execute(new ExecutorTask(task, callback, (byte) 0));
                return;
            case 1:
                this.executorHolder.executor.execute(new ExecutorTask(task, callback, (byte) 2));
                return;
            default:
                this.executorHolder.executor.execute(new ExecutorTask(task, callback, (byte) 1));
        }
    }
}
