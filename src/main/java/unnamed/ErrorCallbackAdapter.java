/*
 * Job node that calls callback.onCompletion when the job completes, whatever the cause. It does
 * not fire while the job is cancelling.
 */
package unnamed;

import kotlinx.coroutines.JobNode;

public final class ErrorCallbackAdapter extends JobNode {
  public final CompletionCallback callback;

  public ErrorCallbackAdapter(CompletionCallback callback) {
    this.callback = callback;
  }

  @Override
  public final boolean getOnCancelling() {
    return false;
  }

  @Override
  public final void invoke(Throwable th) {
    this.callback.onCompletion();
  }
}
