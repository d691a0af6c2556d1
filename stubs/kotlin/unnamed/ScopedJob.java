// Stand-in for kotlinx.coroutines' scope coroutine base as ChannelContinuation extends it: the served AbstractCoroutine with the scoped flag as a hook.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class ScopedJob extends AbstractCoroutine {
    protected ScopedJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** A scoped job hands its failure to its caller instead of cancelling its parent. */
    public boolean isScoped() {
        return false;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return isScoped();
    }
}
