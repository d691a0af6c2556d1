// Stand-in for a boxed value a saver keeps as it is (SwitchFunction kind 22).
package unnamed;

public final class ValueBox {
  public final Object value;

  public ValueBox(Object value) {
    this.value = value;
  }
}
