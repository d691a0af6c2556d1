// Stand-in for okio's check for the AssertionError some Android versions throw from a socket.
package unnamed;

public final class AndroidErrors {
    private AndroidErrors() {
    }

    /** True for the "getsockname failed" AssertionError, which means an I/O failure. */
    public static boolean isGetsocknameError(AssertionError error) {
        return error.getMessage() != null && error.getMessage().contains("getsockname failed");
    }
}
