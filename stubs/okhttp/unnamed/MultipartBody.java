// Stand-in for OkHttp's MultipartBody, handing on to okhttp3.MultipartBody.
package unnamed;

public final class MultipartBody extends RequestBody {
    /** multipart/form-data, the type of an HTML form upload. */
    public static final ContentType FORM = ContentTypes.parse("multipart/form-data");

    MultipartBody(okhttp3.MultipartBody body) {
        super(body);
    }
}
