/*
 * Value type for one route to a server: an address, a proxy and a socket address that may or may
 * not be resolved. equals and hashCode use all three fields. toString prints the URL host, then
 * adds the URL port or the socket endpoint, depending on how the two compare.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A specific route to a server.
 *
 */
public final class SocketRoute {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public SocketRoute(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        // getClass throws NullPointerException on a null socket address; address and proxy are
        // stored without any check.
        inetSocketAddress.getClass();
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SocketRoute) {
            SocketRoute route = (SocketRoute) obj;
            return route.address.equals(this.address) && route.proxy.equals(this.proxy) && Intrinsics.areEqual(route.socketAddress, this.socketAddress);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Expands to ((17 * 31 + address) * 31 + proxy) * 31 + socketAddress, because 527 is 17 *
        // 31.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        UrlParts urlParts = this.address.url;
        String host = urlParts.host;
        InetSocketAddress inetSocketAddress = this.socketAddress;
        InetAddress inetAddress = inetSocketAddress.getAddress();
        String socketHost = null;
        // socketHost stays null when the socket address is unresolved. Otherwise it is
        // canonicalized so it can be compared with the URL host.
        if (!(inetAddress == null || (socketHost = inetAddress.getHostAddress()) == null)) {
            socketHost = IpAddresses.canonicalize(socketHost);
        }
        // A host containing ':' is wrapped in brackets so its colons are not read as a port
        // separator.
        if (StringsKt.contains(host, ':', false)) {
            sb.append("[");
            sb.append(host);
            sb.append("]");
        } else {
            sb.append(host);
        }
        // The URL port is printed when it differs from the socket port, or when the hosts match,
        // since no socket part follows in that case. For example, URL h:443 with socket s:443 and
        // no proxy prints "h at s:443", while a socket at h:443 prints "h:443".
        if (urlParts.port != inetSocketAddress.getPort() || host.equals(socketHost)) {
            sb.append(":");
            sb.append(urlParts.port);
        }
        if (!host.equals(socketHost)) {
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }
            // When the host names differ but the address is unresolved, the socket part reads
            // <unresolved> followed by the port.
            if (socketHost == null) {
                sb.append("<unresolved>");
            } else if (StringsKt.contains(socketHost, ':', false)) {
                sb.append("[");
                sb.append(socketHost);
                sb.append("]");
            } else {
                sb.append(socketHost);
            }
            sb.append(":");
            sb.append(inetSocketAddress.getPort());
        }
        return sb.toString();
    }
}
