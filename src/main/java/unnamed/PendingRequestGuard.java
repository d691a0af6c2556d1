/*
 * Single-slot pool item. tryAcquire takes it by storing the PENDING marker in an atomic reference,
 * and detach releases it by clearing the reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class PendingRequestGuard extends PoolItem {
    public final AtomicReference pending;

    public PendingRequestGuard() {
        this.pending = new AtomicReference<>(null);
    }

    @Override
    public final boolean tryAcquire(ResourcePool owner) {
        ResourcePool flow = owner;
        AtomicReference atomicReference = this.pending;
        // Any non-null value, PENDING or otherwise, means the slot is already taken, and the call
        // returns false without changing it.
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(PoolItem.PENDING);
        return true;
    }

    @Override
    public final Continuation[] detach(ResourcePool owner) {
        ResourcePool flow = owner;
        // Clearing the slot lets the next tryAcquire() succeed. No continuation is ever returned.
        pending.set(null);
        return PoolItem.NO_CONTINUATIONS;
    }
}
