// Stand-in for OkHttp's RequestBody, handing on to okhttp3.RequestBody.
package unnamed;

public class RequestBody {
    public static final RequestBodyCompanion Companion = new RequestBodyCompanion();

    public final okhttp3.RequestBody body;

    RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }

    /** The first byteCount bytes of content, sent as type (null: no Content-Type). */
    public RequestBody(ContentType type, int byteCount, byte[] content) {
        this(okhttp3.RequestBody.create(content, type == null ? null : type.mediaType, 0, byteCount));
    }
}
