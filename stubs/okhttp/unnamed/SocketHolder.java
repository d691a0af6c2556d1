// Stand-in for okio's socket pair holder: the socket its source and sink share and which of the
// two sides closed (bit 1 the output, bit 2 the input).
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketHolder {
    public final Socket socket;
    public final AtomicInteger closeBits = new AtomicInteger();

    public SocketHolder(Socket socket) {
        this.socket = socket;
    }
}
