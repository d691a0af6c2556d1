// Stand-in for Compose's MutableIntState (mutableIntStateOf): an int whose changes get every live
// composition run again on the main looper.
package unnamed;

public class PagerController {
  private volatile int value;

  public PagerController(int value) {
    this.value = value;
  }

  public int getIntValue() {
    return value;
  }

  public void setIntValue(int newValue) {
    int old = value;
    value = newValue;
    if (old != newValue) Recomposer.invalidate();
  }

  @Override
  public String toString() {
    return "PagerController(value=" + value + ")";
  }
}
