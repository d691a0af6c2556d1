// Stand-in for Kotlin's closeFinally as the Kotlin files call it: kotlin.io.CloseableKt.closeFinally is not visible from Kotlin.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    /** Closes c; a close failure is added to cause as suppressed when there is one. */
    public static void closeFinally(Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }
}
