// Stand-in for a small int-valued semantics value (the scroll position a node publishes).
package unnamed;

public final class IntSemantics {
  public final int value;
  public final int kind;

  public IntSemantics(int value, int kind) {
    this.value = value;
    this.kind = kind;
  }
}
