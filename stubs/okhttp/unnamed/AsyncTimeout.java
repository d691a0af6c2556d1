// Stand-in for okio's AsyncTimeout: a watchdog that calls timedOut() when a wait between enter()
// and exit() outlasts timeoutMillis.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class AsyncTimeout extends Timeout {
    private static final ScheduledExecutorService WATCHDOG = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "AsyncTimeout watchdog");
        thread.setDaemon(true);
        return thread;
    });

    private ScheduledFuture<?> pending;
    private volatile boolean fired;

    public synchronized void enter() {
        fired = false;
        if (timeoutMillis > 0) {
            pending = WATCHDOG.schedule(() -> {
                fired = true;
                timedOut();
            }, timeoutMillis, TimeUnit.MILLISECONDS);
        }
    }

    /** Stops the watchdog; true when it had already fired. */
    public synchronized boolean exit() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
        return fired;
    }

    /** Runs on the watchdog thread when the wait took too long. */
    protected void timedOut() {
    }

    /** The exception to throw for a wait that timed out, caused by cause when there is one. */
    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException timeout = new InterruptedIOException("timeout");
        if (cause != null) timeout.initCause(cause);
        return timeout;
    }
}
