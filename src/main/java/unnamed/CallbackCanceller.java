/*
 * Cancels by removing the stored runnable from the handler wrapped in the stored holder; both are
 * fixed at construction.
 */
package unnamed;

public final class CallbackCanceller implements Cancellable {
  public final HandlerHolder handler;
  public final CallbackRunnable runnable;

  public CallbackCanceller(HandlerHolder handler, CallbackRunnable runnable) {
    this.handler = handler;
    this.runnable = runnable;
  }

  @Override
  public final void cancel() {
    handler.handler.removeCallbacks(runnable);
  }
}
