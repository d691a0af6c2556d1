/*
 * Decides whether a registry entry found by key counts as active; kind 0 skips the lookup and is
 * always active.
 */
package unnamed;

public final class EntryLookup {
    public final byte kind;
    public final EntryRegistry registry;
    public final Object key;

    public EntryLookup(EntryRegistry registry, Object key, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
    }

    private final void clearState() {
    }

    /**
     * Resolves in two steps, key to LayoutNodeRef through registry.keys, then ref to RegistryEntry
     * through registry.entries; a miss at the first step returns null.
     */
    public RegistryEntry resolveEntry() {
        LayoutNodeRef ref = (LayoutNodeRef) this.registry.keys.get(this.key);
        if (ref != null) {
            return (RegistryEntry) this.registry.entries.get(ref);
        }
        return null;
    }

    public final boolean isActive() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                RegistryEntry entry = resolveEntry();
                if (entry == null) {
                    return true;
                }
                EntryState state = entry.state;
                return state == null || state.isReady();
        }
    }
}
