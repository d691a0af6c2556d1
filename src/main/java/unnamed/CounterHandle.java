/*
 * Raises or lowers a nestedCount field on one of two target types, and kind decides which cast is
 * made. Both methods use the same cast, so an increment followed by a decrement on one handle
 * leaves the count where it started.
 */
package unnamed;

public final class CounterHandle {
    public final byte kind;
    public final Object target;

    public CounterHandle(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public final void decrement() {
        byte k = this.kind;
        // Kind 0 casts to Composer, and every other kind value, not only 1, casts to
        // NestingTracker. A target of the other type throws ClassCastException.
        switch (k) {
            case 0:
                ((Composer) this.target).nestedCount--;
                break;
            default:
                ((NestingTracker) this.target).nestedCount--;
                break;
        }
    }

    public final void increment() {
        byte k = this.kind;
        switch (k) {
            case 0:
                ((Composer) this.target).nestedCount++;
                break;
            default:
                ((NestingTracker) this.target).nestedCount++;
                break;
        }
    }
}
