// Stand-in for OkHttp's Request.Builder, handing on to okhttp3.Request.Builder.
package unnamed;

public final class RequestBuilder {
    final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** kind: the merged-class kind the code builds it with; this stand-in has only the one. */
    public RequestBuilder(byte kind) {
    }

    /** The backend's *.example hosts are pointed at this machine here (BackendHost). */
    public RequestBuilder url(String url) {
        builder.url(BackendHost.url(url));
        return this;
    }

    /** Replaces any header of that name. */
    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public RequestBuilder get() {
        builder.get();
        return this;
    }

    /** body may be null for methods that take none (GET, DELETE). */
    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public NetworkRequest build() {
        return new NetworkRequest(this);
    }
}
