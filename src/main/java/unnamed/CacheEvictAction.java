package unnamed;

public final class CacheEvictAction extends AbstractLambda implements ClickAction {
    public final boolean shouldRemove;
    public final SaverType store;
    public final String key;

    public CacheEvictAction(boolean shouldRemove, SaverType store, String key) {
        super(0);
        this.shouldRemove = shouldRemove;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object run() {
        // With shouldRemove false the click does nothing. Otherwise the entry is removed under the
        // registry's lock and the removed provider is discarded.
        if (this.shouldRemove) {
            SaverType saverType = this.store;
            String key = this.key;
            SaverRegistry registry = (SaverRegistry) saverType.registry;
            synchronized (registry.lock) {
                BundleProvider removed = (BundleProvider) registry.entries.remove(key);
            }
        }
        return Unit.instance;
    }
}
