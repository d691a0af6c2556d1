// Stand-in for OkHttp's HttpUrl as a route reads it: host and port.
package unnamed;

public final class UrlParts {
    public final String host;
    public final int port;

    public UrlParts(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlParts && ((UrlParts) other).host.equals(host) && ((UrlParts) other).port == port;
    }

    @Override
    public int hashCode() {
        return host.hashCode() * 31 + port;
    }
}
