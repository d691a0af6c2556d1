package unnamed;

import kotlinx.coroutines.JobNode;

public final class ErrorCallbackAdapter extends JobNode {
  public final w10 callback;

  public ErrorCallbackAdapter(w10 callback) {
    this.callback = callback;
  }

  @Override
  public final boolean getOnCancelling() {
    return false;
  }

  @Override
  public final void invoke(Throwable th) {
    this.callback.a();
  }
}
