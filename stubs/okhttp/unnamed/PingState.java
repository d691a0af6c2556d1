// Stand-in for OkHttp's HTTP/2 ping bookkeeping: pings sent and answered, and when the next is due.
package unnamed;

import java.util.concurrent.Executor;

public final class PingState {
    public final Http2Connection connection;
    public final String name;
    public final Executor executor;
    public long sentPings;
    public long receivedPings;
    public long deadlineNanos;

    public PingState(Http2Connection connection, String name, Executor executor) {
        this.connection = connection;
        this.name = name;
        this.executor = executor;
    }
}
