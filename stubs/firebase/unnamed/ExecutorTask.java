// Stand-in for the task Firebase's delegating scheduled executor hands its executor for a scheduled
// Runnable: a failure goes to the future's completer; kind 2 (a one-shot run) also completes it with null.
package unnamed;

public final class ExecutorTask implements Runnable {
    public final Runnable task;
    public final FutureCompleter completer;
    public final byte kind;

    public ExecutorTask(Runnable task, FutureCompleter completer, byte kind) {
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
            if (kind == 2) {
                completer.set(null);
            }
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
