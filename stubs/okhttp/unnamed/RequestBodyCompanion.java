// Stand-in for OkHttp's RequestBody.Companion (String/ByteArray.toRequestBody), handing on to okhttp3.
package unnamed;

public final class RequestBodyCompanion {
    RequestBodyCompanion() {
    }

    /** Text in the type's charset; a type without one gets "; charset=utf-8" and UTF-8. */
    public RequestBody create(String content, ContentType type) {
        return new RequestBody(okhttp3.RequestBody.create(content, type == null ? null : type.mediaType));
    }

    public RequestBody create(byte[] content, ContentType type) {
        return new RequestBody(type, content.length, content);
    }
}
