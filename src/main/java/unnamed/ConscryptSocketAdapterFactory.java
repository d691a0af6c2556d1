/*
 * Creates ConscryptPlatform socket adapters, and claims a socket only if
 * ConscryptPlatform.supported is true and Conscrypt recognizes that socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return ConscryptPlatform.supported && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {
        return new ConscryptPlatform();
    }
}
