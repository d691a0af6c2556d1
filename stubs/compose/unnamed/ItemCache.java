// Stand-in for the lazy holder of an ItemIndex's lookup. Nothing in the code reads it, so it only
// keeps its initializer.
package unnamed;

public final class ItemCache {
  public final ItemLookup initializer;

  public ItemCache(ItemLookup initializer) {
    this.initializer = initializer;
  }
}
