/*
 * A zero-argument callback. When shouldRemove is set, it removes the entry under key from the
 * SaverRegistry in the store's registry field; either way it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheEvictAction extends Lambda implements Function0 {
    public final boolean shouldRemove;
    public final SavedStateOwner store;
    public final String key;

    public CacheEvictAction(boolean shouldRemove, SavedStateOwner store, String key) {
        super(0);
        this.shouldRemove = shouldRemove;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.shouldRemove) {
            SavedStateOwner saverType = this.store;
            String key = this.key;
            SaverRegistry registry = (SaverRegistry) saverType.registry;
            // Holding registry.lock makes the removal exclusive with other code that locks the
            // same object. The removed provider is not used.
            synchronized (registry.lock) {
                BundleProvider removed = (BundleProvider) registry.entries.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
