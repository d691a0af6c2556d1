// Stand-in for OkHttp's duration check: a timeout in seconds as the milliseconds the builder keeps.
package unnamed;

public final class Timeouts {
    private Timeouts() {
    }

    public static int ofSeconds(long seconds) {
        if (seconds < 0 || seconds > Integer.MAX_VALUE / 1000) {
            throw new IllegalArgumentException("timeout out of range: " + seconds + " s");
        }
        return (int) (seconds * 1000);
    }
}
