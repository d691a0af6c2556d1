// Stand-in for OkHttp's Conscrypt socket adapter, handing on to org.conscrypt.Conscrypt.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements SocketAdapter {
    /** Whether Conscrypt's native part loads on this machine. */
    public static final boolean supported = available();

    /**
     * Only checks that Conscrypt loads; OkHttp also requires Conscrypt 2.1.0 or later.
     */
    private static boolean available() {
        try {
            return Conscrypt.isAvailable();
        } catch (Throwable notLoadable) {
            return false;
        }
    }

    @Override
    public boolean isSupported() {
        return supported;
    }

    @Override
    public boolean matches(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public void configure(SSLSocket socket, String hostname, List protocols) {
        if (!matches(socket)) return;
        Conscrypt.setUseSessionTickets(socket, true);
        Conscrypt.setHostname(socket, hostname);
        Conscrypt.setApplicationProtocols(socket, ((List<?>) protocols).stream().map(String::valueOf).toArray(String[]::new));
    }

    @Override
    public String selectedProtocol(SSLSocket socket) {
        return matches(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
    }
}
