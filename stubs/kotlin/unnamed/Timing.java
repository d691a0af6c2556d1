// Stand-in for kotlinx.coroutines' delay as the Kotlin state machines call it, with their continuation passed in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Timing {
    private Timing() {}

    /** Suspends the caller for millis; returns COROUTINE_SUSPENDED or Unit. */
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
