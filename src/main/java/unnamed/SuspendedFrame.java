/*
 * Carries a state record, a long time value and a boolean flag.
 */
package unnamed;

public final class SuspendedFrame extends ContinuationFrame {
    public StateRecord record;
    public long time;
    public boolean flag;
}
