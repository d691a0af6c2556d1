// Stand-in for OkHttp's MultipartBody.Builder, handing on to okhttp3.MultipartBody.Builder.
package unnamed;

public final class MultipartBuilder {
    private final okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder();

    /** kind: the merged-class kind the code builds it with; this stand-in has only the one. */
    public MultipartBuilder(byte kind) {
    }

    public void setType(ContentType type) {
        builder.setType(type.mediaType);
    }

    public void addFormDataPart(String name, String fileName, RequestBody body) {
        builder.addFormDataPart(name, fileName, body.body);
    }

    /** Throws IllegalStateException when no part was added. */
    public MultipartBody build() {
        return new MultipartBody(builder.build());
    }
}
