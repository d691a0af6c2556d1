// Stand-in for ResourcePool's default slot: value -1 marks it free, 0 taken.
package unnamed;

import kotlin.coroutines.Continuation;

public class PoolSlot extends PoolItem {
    private static final Continuation[] NONE = new Continuation[0];
    public long value = -1L;

    @Override
    public boolean tryAcquire(ResourcePool pool) {
        if (value >= 0) {
            return false;
        }
        value = 0;
        return true;
    }

    @Override
    public Continuation[] detach(ResourcePool pool) {
        value = -1L;
        return NONE;
    }
}
