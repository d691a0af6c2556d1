/*
 * Tracks a single int decision flag, read and swapped through Unsafe at a field offset resolved at
 * class load, so each completion result is handled once: 0 means undecided, 1 sends the result to
 * the intercepted continuation, and any other value rejects a repeat resume.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;

public final class ResumableContinuation extends ChannelContinuation {
    private volatile int _decision$volatile;

    @Override
    public final void afterCompletion(Object result) {
        // Completion takes the same decision path as a resume.
        this.afterResume(result);
    }

    @Override
    public final void afterResume(Object value) {
        int proper;
        do {
            proper = UnsafeAccess.unsafe.getIntVolatile(this, decisionOffset);
            // At 0 the loop tries to swap 0 for 2, recording the result as arriving first; if
            // another thread changed the flag meanwhile, it rereads.
            if (proper != 0) {
                // Already waiting: hand the result to the intercepted continuation
                if (proper == 1) {
                    DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(continuation), CompletionStateKt.recoverResult(value, continuation));
                    return;
                }

                // Any other nonzero value, such as 2, means a resume already happened.
                throw new IllegalStateException("Already resumed");
            }
        } while (!UnsafeAccess.unsafe.compareAndSwapInt(this, decisionOffset, 0, 2));
    }

    public ResumableContinuation(Continuation handler, CoroutineContext ctx) {
        super(handler, ctx);
    }

    public static final long decisionOffset;

    static {
        try {
            decisionOffset = UnsafeAccess.unsafe.objectFieldOffset(ResumableContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            // Rethrows lookup failures unchecked from the static initializer.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
