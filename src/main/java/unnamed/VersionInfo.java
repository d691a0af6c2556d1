package unnamed;

/** What the update server says about the newest build: its version code and the APK's SHA-256. */
public final class VersionInfo {
    public final long versionCode;
    /** 64 lowercase hex digits. */
    public final String sha256;

    public VersionInfo(long versionCode, String sha256) {
        this.versionCode = versionCode;
        this.sha256 = sha256;
    }
}
