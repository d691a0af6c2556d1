// Stand-in for Compose's snapshot state (mutableStateOf): a value whose writes, when they change
// it, get every live composition run again on the main looper.
package unnamed;

import java.util.Objects;

public class MutableState implements ReadableState {
  private volatile Object value;

  public MutableState(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  /** Structural equality, as Compose's default policy: an equal value changes nothing. */
  public void setValue(Object newValue) {
    Object old = value;
    value = newValue;
    if (!Objects.equals(old, newValue)) Recomposer.invalidate();
  }

  @Override
  public String toString() {
    return "MutableState(value=" + value + ")";
  }
}
