// Stand-in for OkHttp's Http2Connection: the socket an HTTP/2 session runs on and its pings.
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.Executor;

public final class Http2Connection {
    public final Socket socket;
    public final PingState pingState;

    public Http2Connection(String name, Socket socket, Executor executor) {
        this.socket = socket;
        this.pingState = new PingState(this, name, executor);
    }

    /** Ends the session: the socket is closed, whatever the code. */
    public void close(ErrorCode code) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // Closing is all that is left to do.
        }
    }
}
