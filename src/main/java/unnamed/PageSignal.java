package unnamed;

/**
 * Told when a counter PagerIndexAction keeps moves forward (kind 4). Nothing in the app listens
 * for it; it only counts.
 */
public final class PageSignal {
    public static int emitted;

    private PageSignal() {}

    public static void emit() {
        emitted++;
    }
}
