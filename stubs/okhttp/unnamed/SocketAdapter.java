// Stand-in for OkHttp's SocketAdapter: sets up TLS extensions on a socket of one TLS provider.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matches(SSLSocket socket);

    /** Sets the server name and offers protocols (their names by toString) before the handshake. */
    void configure(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    /** The protocol the handshake settled on, or null. */
    String selectedProtocol(SSLSocket socket) throws NoSuchMethodException;
}
