package unnamed;

/**
 * Context element that carries its own key. Combine, lookup and key removal delegate to
 * ElementDefaults.
 */
public abstract class AbstractMapEntry implements ContextElement {
    public final ContextKey key;

    public AbstractMapEntry(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public final Object accept(ComposeLambda composeLambda, Object obj) {
        // The accumulated value goes first and this element second.
        return composeLambda.compose(obj, this);
    }

    @Override
    public final Context2 combine(Context2 context) {
        return ElementDefaults.plusContext(this, context);
    }

    @Override
    public ContextElement lookup(ContextKey contextKey) {
        return ElementDefaults.getElement(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public Context2 withKey(ContextKey contextKey) {
        return ElementDefaults.removeKey(this, contextKey);
    }
}
