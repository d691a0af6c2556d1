/*
 * Base for a coroutine context element whose key is fixed at construction and returned by getKey.
 * Subclasses supply the element's data, while fold calls the lambda once with the accumulator and
 * this element, and lookup and removal compare against the stored key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Context element that carries its own key. Combine, lookup and key removal delegate to
 * the served CoroutineContext defaults.
 */
public abstract class AbstractMapEntry implements CoroutineContext.Element {
    public final CoroutineContext.Key key;

    public AbstractMapEntry(CoroutineContext.Key contextKey) {
        this.key = contextKey;
    }

    @Override
    public final Object fold(Object obj, Function2 composeLambda) {
        // A single element folds in one step, so the result is exactly what the lambda returns.
        return composeLambda.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }
}
