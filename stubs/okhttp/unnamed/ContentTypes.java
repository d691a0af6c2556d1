// Stand-in for OkHttp's String.toMediaType(), handing on to okhttp3.MediaType.
package unnamed;

import okhttp3.MediaType;

public final class ContentTypes {
    private ContentTypes() {
    }

    /** Throws IllegalArgumentException for text that is no media type. */
    public static ContentType parse(String text) {
        return new ContentType(MediaType.get(text));
    }
}
