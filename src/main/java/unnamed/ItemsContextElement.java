package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Context element that provides the items of its source.
 */
public final class ItemsContextElement implements ItemListProvider, ContextElement {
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
    public final ContextKey getKey() {
        // All instances share one static key, so they cannot be told apart by key.
        return key;
    }

    @Override
    public final Context2 plus(Context2 other) {
        return ElementDefaults.plus(this, other);
    }

    @Override
    public final ContextElement minusKey(ContextKey key) {
        return ElementDefaults.getElement(this, key);
    }

    @Override
    public final Object fold(Function2 initial, Object operation) {
        // The lambda receives the accumulated value first and this element second.
        return initial.save(operation, this);
    }

    @Override
    public final Context2 get(ContextKey key) {
        return ElementDefaults.minusKey(this, key);
    }
}
