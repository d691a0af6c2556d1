// Stand-in for OkHttp's Response, handing on to okhttp3.Response.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    /** true for a 2xx code. */
    public final boolean successful;
    /** null when the response has none. */
    public final ResponseBody body;

    HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.successful = response.isSuccessful();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
