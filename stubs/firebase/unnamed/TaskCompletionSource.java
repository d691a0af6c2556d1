// Stand-in for Play services' TaskCompletionSource: completes its task (task).
package unnamed;

public final class TaskCompletionSource {
  public final PendingTask task = new PendingTask();

  /** setResult. */
  public void setResult(Object value) {
    task.setResult(value);
  }
}
