// Stand-in for the Compose runtime's Snapshot as a snapshot factory returns it: key() is its id.
package unnamed;

public abstract class CacheResult {
    public abstract int key();
}
