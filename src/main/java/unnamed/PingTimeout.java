/*
 * AsyncTimeout tied to one Http2Connection: when it fires, it cancels the connection and, unless a
 * ping is still unanswered, queues a new ping on the connection's ping executor, while
 * throwIfReached turns an expired timeout into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTimeout extends AsyncTimeout {
    public final Http2Connection connection;

    public PingTimeout(Http2Connection connection) {
        this.connection = connection;
    }

    @Override
    public final void timedOut() {
        connection.close(ErrorCode.CANCEL);
        PingState pingState = connection.pingState;
        synchronized (pingState) {
            long receivedPings = pingState.receivedPings;
            long sentPings = pingState.sentPings;
            // A ping is still waiting for its answer
            if (receivedPings < sentPings) return;

            // Counts the ping as sent and sets its deadline one second ahead (1000000000 ns) while
            // holding the lock, so a later timeout sees the pending ping and returns early until
            // it is answered.
            pingState.sentPings = sentPings + 1L;
            pingState.deadlineNanos = System.nanoTime() + 1000000000L;
        }
        // The ping task is queued outside the lock, on the ping state's executor, under a name
        // derived from the ping state.
        TaskQueue.execute(pingState.executor,
                pingState.name + " ping",
                new PingRunnable(pingState, (byte) 8));
    }

    public final void throwIfReached() throws SocketTimeoutException {
        // exit() reports whether the timeout elapsed, and only then is the exception thrown.
        if (exit()) {
            SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
            throw socketTimeoutException;
        }
    }
}
