package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = ComposeNodeUpdater.B(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    /**
     * These are four separate instances sharing the same byte, so only name and identity tell them
     * apart.
     */
    public static final SemaphoreState PERMIT = new SemaphoreState("PERMIT", (byte) 1);
    public static final SemaphoreState TAKEN = new SemaphoreState("TAKEN", (byte) 1);
    public static final SemaphoreState BROKEN = new SemaphoreState("BROKEN", (byte) 1);
    public static final SemaphoreState CANCELLED = new SemaphoreState("CANCELLED", (byte) 1);
    public static final int SEGMENT_SIZE = ComposeNodeUpdater.B(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
