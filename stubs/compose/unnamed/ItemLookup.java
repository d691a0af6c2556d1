// Stand-in for the initializer of an ItemIndex's lazily built lookup. Nothing in the code reads that
// lookup, so it only keeps what it was given.
package unnamed;

public final class ItemLookup {
  public final ItemIndex index;
  public final byte kind;

  public ItemLookup(ItemIndex index, byte kind) {
    this.index = index;
    this.kind = kind;
  }
}
