/*
 * Wraps a throwable thrown by a coroutine dispatcher. The message names the dispatcher and the
 * context, and getCause returns the stored throwable.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherException extends Exception {
    public final Throwable exception;

    public DispatcherException(Throwable throwable, CoroutineDispatcher coroutineDispatcher, CoroutineContext context2) {
        super("Coroutine dispatcher " + coroutineDispatcher + " threw an exception, context = " + context2, throwable);
        this.exception = throwable;
    }

    @Override
    public final Throwable getCause() {
        return this.exception;
    }
}
