/*
 * IOException carrying a message and the underlying cause.
 */
package unnamed;

import java.io.IOException;

public final class ResponseException extends IOException {
    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
