// Stand-in for androidx.collection's shared empty IntObjectMap.
package unnamed;

public final class EmptyOrder {
  public static final OrderMap EMPTY = new OrderMap();

  private EmptyOrder() {}
}
