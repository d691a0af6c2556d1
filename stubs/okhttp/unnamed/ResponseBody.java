// Stand-in for OkHttp's ResponseBody, handing on to okhttp3.ResponseBody.
package unnamed;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** The whole body as text in its charset (UTF-8 by default); read errors are thrown unchanged. */
    public String readText() {
        try {
            return body.string();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /** The whole body as bytes; read errors are thrown unchanged. */
    public byte[] bytes() {
        try {
            return body.bytes();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
