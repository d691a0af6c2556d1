// Stand-in for the task wrapper SequentialExecutor queues: runs the wrapped runnable.
package unnamed;

public final class RunnableTask implements Runnable {
    public final Runnable task;
    public final byte kind;

    public RunnableTask(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
