// Stand-in for OkHttp's ping writer task: kind 8 writes an HTTP/2 PING frame (RFC 9113 6.7) whose
// payload is the count of pings sent; a failed write ends the session.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class PingRunnable implements Runnable {
    public final PingState pingState;
    public final byte kind;

    public PingRunnable(PingState pingState, byte kind) {
        this.pingState = pingState;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                long payload;
                synchronized (pingState) {
                    payload = pingState.sentPings;
                }
                // Frame header: length 8, type 6 (PING), no flags, stream 0; then the payload.
                ByteBuffer frame = ByteBuffer.allocate(17).put(new byte[]{0, 0, 8, 6, 0}).putInt(0).putLong(payload);
                try {
                    OutputStream out = pingState.connection.socket.getOutputStream();
                    out.write(frame.array());
                    out.flush();
                } catch (IOException e) {
                    pingState.connection.close(ErrorCode.CANCEL);
                }
            }
        }
    }
}
