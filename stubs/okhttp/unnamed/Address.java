// Stand-in for OkHttp's Address: the server a connection is for, by its URL's host and port.
package unnamed;

public final class Address {
    public final UrlParts url;

    public Address(UrlParts url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && ((Address) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
