// Stand-in for a wrapped value a saver keeps as its inner value (SwitchFunction kind 27).
package unnamed;

public final class Wrapper {
  public final Object value;

  public Wrapper(Object value) {
    this.value = value;
  }
}
