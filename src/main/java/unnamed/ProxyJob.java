/*
 * Job that creates its coroutine body unintercepted at construction, with itself as both receiver
 * and completion. It starts the body only in onStart, by resuming it through the interceptor with
 * Unit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Result;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ProxyJob extends StandaloneJob {
    public final Continuation job;

    public ProxyJob(CoroutineContext context, Function2 block) {
        super(context, false);
        this.job = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public final void onStart() {
        try {
            Continuation job = this.job;
            Unit result = Unit.INSTANCE;
            try {
                DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(job), result);
            } catch (Throwable error) {
                // A DispatcherException is unwrapped, and the job is resumed with a failure
                // holding the underlying cause, which is then rethrown to the caller of onStart.
                if (error instanceof DispatcherException) {
                    error = ((DispatcherException) error).exception;
                }
                resumeWith(new Result.Failure(error));
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable unchanged, whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
