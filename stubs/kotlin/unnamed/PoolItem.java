// Stand-in for a slot that ResourcePool hands out: taken by one pool at a time; detaching frees it and returns the continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PoolItem {
    /** Takes this slot for pool; false when it is already taken. */
    public abstract boolean tryAcquire(ResourcePool pool);

    /** Frees this slot; returns the continuations that waited on it (entries may be null). */
    public abstract Continuation[] detach(ResourcePool pool);
}
