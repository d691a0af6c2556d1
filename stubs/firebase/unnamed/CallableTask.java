// Stand-in for what Firebase's delegating scheduled executor schedules for a Callable: when due, the
// executor calls it and the result (or its exception) completes the future.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
    public final ExecutorHolder holder;
    public final Callable callable;
    public final FutureCompleter completer;

    public CallableTask(ExecutorHolder holder, Callable callable, FutureCompleter completer) {
        this.holder = holder;
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public void run() {
        holder.executor.execute(() -> {
            try {
                completer.set(callable.call());
            } catch (Exception e) {
                completer.setException(e);
            }
        });
    }
}
