package unnamed;

/**
 * Every Context2 operation is delegated to the wrapped context. cause is only stored and is not
 * used by these methods.
 */
public final class ContextWithCause implements Context2 {
    public final Context2 context;
    public final Throwable cause;

    @Override
    public final Context2 minusKey(ContextKey key) {
        return this.context.minusKey(key);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.context.get(key);
    }

    @Override
    public final Object fold(ComposeLambda operation, Object initialValue) {
        return this.context.fold(operation, initialValue);
    }

    @Override
    public final Context2 plus(Context2 other) {
        // Returns the wrapped context's result, so the combined context no longer carries cause.
        return this.context.plus(other);
    }

    public ContextWithCause(Context2 context, Throwable cause) {
        this.context = context;
        this.cause = cause;
    }
}
