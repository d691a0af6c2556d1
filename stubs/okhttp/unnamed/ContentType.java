// Stand-in for OkHttp's MediaType: a parsed Content-Type, handing on to okhttp3.MediaType.
package unnamed;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class ContentType {
    public static final ContentTypeCompanion Companion = new ContentTypeCompanion();

    public final MediaType mediaType;

    ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The charset parameter, or null when the type names none. */
    public static Charset charsetOf(ContentType type) {
        return type.mediaType.charset(null);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
