// Stand-in for a slot that ResourcePool hands out: taken by one pool at a time; detaching frees it and returns the continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PoolItem {
    /** Marks a taken slot that has nothing waiting yet. */
    public static final kotlinx.coroutines.internal.Symbol PENDING = new kotlinx.coroutines.internal.Symbol("PENDING");
    /** What detach returns when no continuation waited. */
    public static final Continuation[] NO_CONTINUATIONS = new Continuation[0];

    /** Takes this slot for pool; false when it is already taken. */
    public abstract boolean tryAcquire(ResourcePool pool);

    /** Frees this slot; returns the continuations that waited on it (entries may be null). */
    public abstract Continuation[] detach(ResourcePool pool);
}
