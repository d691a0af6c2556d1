package unnamed;

/**
 * A picked photo read into memory: its MIME type, its file extension (name) and its bytes.
 */
public final class PhotoData {
    public final String mimeType;
    public final String name;
    public final byte[] bytes;

    public PhotoData(String mimeType, String name, byte[] bytes) {
        this.mimeType = mimeType;
        this.name = name;
        this.bytes = bytes;
    }
}
