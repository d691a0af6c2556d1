package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Every CoroutineContext operation is delegated to the wrapped context. cause is only stored and is not
 * used by these methods.
 */
public final class ContextWithCause implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable cause;

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.context.minusKey(key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.context.get(key);
    }

    @Override
    public final Object fold(Object initialValue, Function2 operation) {
        return this.context.fold(initialValue, operation);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        // Returns the wrapped context's result, so the combined context no longer carries cause.
        return this.context.plus(other);
    }

    public ContextWithCause(CoroutineContext context, Throwable cause) {
        this.context = context;
        this.cause = cause;
    }
}
