// Stand-in for the object a value provider lambda reads from: its current value, or an error when
// it has none to give.
package unnamed;

public class CurrentValueSource {
  public Object value;

  public Object currentValue() {
    return value;
  }

  public void raise(Object key, Object detail) {
    throw new IllegalStateException("No value provided" + (key == null ? "" : " for " + key));
  }
}
