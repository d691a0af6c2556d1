// Stand-in for OkHttp's HTTP/2 ErrorCode: why a stream or connection is closed.
package unnamed;

public enum ErrorCode {
    /** The stream or connection is no longer needed (HTTP/2 code 8). */
    CANCEL
}
