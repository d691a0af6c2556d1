// Stand-in for okio's Timeout: how long an I/O wait may take, and a deadline for the whole job.
package unnamed;

import java.io.InterruptedIOException;

public class Timeout {
    /** Longest single wait in milliseconds; 0 waits without limit. */
    public long timeoutMillis;
    /** System.nanoTime() by which the job must be done; 0 for none. */
    public long deadlineNanos;

    /** Throws when the thread was interrupted or the deadline has passed. */
    public void throwIfDeadlineReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (deadlineNanos != 0 && System.nanoTime() - deadlineNanos >= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
