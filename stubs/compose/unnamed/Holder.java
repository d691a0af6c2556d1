// Stand-in for a saved value with its label, as SwitchFunction kind 21's saver lists it.
package unnamed;

public final class Holder {
  public final String label;
  public final Object payload;

  public Holder(String label, Object payload) {
    this.label = label;
    this.payload = payload;
  }
}
