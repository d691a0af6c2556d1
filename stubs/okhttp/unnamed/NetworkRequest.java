// Stand-in for OkHttp's Request, handing on to okhttp3.Request.
package unnamed;

public final class NetworkRequest {
    public final okhttp3.Request request;
    public final String method;
    public final RequestUrl url;

    /** Throws IllegalStateException when the builder has no URL. */
    public NetworkRequest(RequestBuilder builder) {
        request = builder.builder.build();
        method = request.method();
        url = new RequestUrl(request.url());
    }

    @Override
    public String toString() {
        return method + " " + url;
    }
}
