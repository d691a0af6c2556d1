/*
 * LoaderCallback wrapper that forwards J with a Throwable and K with a HostInputController to a
 * delegate, then shuts down the given executor.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends LoaderCallback {
    public final LoaderCallback mDelegate;
    public final ThreadPoolExecutor mExecutorToShutdownOnComplete;

    public ShutdownOnCompleteCallback(LoaderCallback actionButton, ThreadPoolExecutor threadPoolExecutor) {
        this.mDelegate = actionButton;
        this.mExecutorToShutdownOnComplete = threadPoolExecutor;
    }

    @Override
    public final void J(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.mExecutorToShutdownOnComplete;
        // The shutdown sits in finally, so it runs even when the delegate throws. The delegate's
        // exception still propagates after the shutdown. A second call reaches shutdown again on
        // the same executor.
        try {
            this.mDelegate.J(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void K(HostInputController hostInputController) {
        ThreadPoolExecutor threadPoolExecutor = this.mExecutorToShutdownOnComplete;
        try {
            this.mDelegate.K(hostInputController);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
