// Stand-in for Play services' Task: a result that arrives later; listeners run on their executor
// once it is there (at once when it already is).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/**
 * Holds only a result or an exception: unlike Play services' Task, this stub has no cancelled
 * state, and its listener methods return nothing instead of the task.
 */
public final class PendingTask {
  private boolean complete;
  private Object result;
  private Exception exception;
  private final List<Runnable> listeners = new ArrayList<>();

  public void addOnSuccess(Executor executor, Function1 listener) {
    listen(() -> {
      if (exception == null) executor.execute(() -> listener.invoke(result));
    });
  }

  public void addOnFailure(Executor executor, Function1 listener) {
    listen(() -> {
      if (exception != null) executor.execute(() -> listener.invoke(exception));
    });
  }

  private void listen(Runnable listener) {
    synchronized (this) {
      if (!complete) {
        listeners.add(listener);
        return;
      }
    }
    listener.run();
  }

  /** setResult. */
  public void setResult(Object value) {
    finish(value, null);
  }

  /** setException. */
  public void setException(Exception error) {
    finish(null, error);
  }

  private void finish(Object value, Exception error) {
    List<Runnable> waiting;
    synchronized (this) {
      if (complete) throw new IllegalStateException("Task is already complete");
      complete = true;
      result = value;
      exception = error;
      waiting = new ArrayList<>(listeners);
      listeners.clear();
    }
    for (Runnable listener : waiting) listener.run();
  }
}
