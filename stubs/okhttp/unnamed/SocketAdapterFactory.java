// Stand-in for OkHttp's DeferredSocketAdapter.Factory: makes an adapter for the sockets it accepts.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isSupported(SSLSocket socket);

    SocketAdapter createAdapter(SSLSocket socket);
}
