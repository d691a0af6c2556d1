/*
 * Forwards SSL socket configuration and protocol selection to an adapter. The factory builds that
 * adapter from the first socket it accepts, and the adapter is then reused for every later socket.
 * Both configure and selectedProtocol go through delegateFor. Until a delegate exists, configure
 * does nothing and selectedProtocol returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    /**
     * Null until the first supported socket arrives; once set, it is never replaced.
     */
    public SocketAdapter delegate;
    public final SocketAdapterFactory socketAdapterFactory;

    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    @Override // unnamed.SocketAdapter
    public final String selectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        SocketAdapter socketAdapterDelegateFor = delegateFor(sSLSocket);
        if (socketAdapterDelegateFor != null) {
            return socketAdapterDelegateFor.selectedProtocol(sSLSocket);
        }
        return null;
    }

    @Override // unnamed.SocketAdapter
    public final boolean isSupported() {
        // Always true, because support for a given socket is tested separately by matches.
        return true;
    }

    @Override // unnamed.SocketAdapter
    public final void configure(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException {
        SocketAdapter socketAdapterDelegateFor = delegateFor(sSLSocket);
        if (socketAdapterDelegateFor != null) {
            socketAdapterDelegateFor.configure(sSLSocket, str, list);
        }
    }

    @Override // unnamed.SocketAdapter
    public final boolean matches(SSLSocket sSLSocket) {
        return this.socketAdapterFactory.isSupported(sSLSocket);
    }

    // Creates the delegate lazily from the first socket the factory accepts
    public final synchronized SocketAdapter delegateFor(SSLSocket sSLSocket) throws NoSuchMethodException {
        // The factory check runs only while no delegate exists. After that, the cached delegate is
        // returned even for a socket the factory would reject. The method is synchronized so that
        // two threads cannot both create a delegate.
        if (this.delegate == null && this.socketAdapterFactory.isSupported(sSLSocket)) {
            this.delegate = this.socketAdapterFactory.createAdapter(sSLSocket);
        }
        return this.delegate;
    }
}
