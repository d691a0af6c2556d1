package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Context element that provides the items of its source.
 */
public final class ItemsContextElement implements ItemListProvider, CoroutineContext.Element {
    /**
     * Key identifying this element.
     */
    public static final AppHelpers key = new AppHelpers((byte) 3);

    /**
     * The source holding the items.
     */
    public final Composer source;

    /**
     * Creates a new ItemsContextElement wrapping the given source.
     *
     * @param scope The source holding items to provide
     */
    public ItemsContextElement(Composer scope) {
        this.source = scope;
    }

    /**
     * Gets the items of the source.
     *
     * @param index Ignored parameter
     * @return List of items from source
     */
    @Override
    public final List getItems(Integer index) {
        // The index is ignored; each call returns whatever the source currently holds.
        return this.source.currentItems();
    }

    /**
     * Returns the key of this element.
     *
     * @return The key
     */
    @Override
    public final CoroutineContext.Key getKey() {
        // All instances share one static key, so they cannot be told apart by key.
        return key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // The lambda receives the accumulated value first and this element second.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
