package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequestGuard extends r0 {
    public final AtomicReference pending;

    public PendingRequestGuard() {
        this.pending = new AtomicReference<>(null);
    }

    @Override
    public final boolean a(q0 owner) {
        y12 flow = (y12) owner;
        AtomicReference atomicReference = this.pending;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(Links.p);
        return true;
    }

    @Override
    public final gu[] b(q0 owner) {
        y12 flow = (y12) owner;
        // Clearing the slot lets the next a() succeed. sw.a is always returned.
        pending.set(null);
        return sw.a;
    }
}
