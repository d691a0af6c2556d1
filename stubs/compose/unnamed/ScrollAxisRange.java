// Stand-in for Compose UI's ScrollAxisRange: how far a node is scrolled and how far it can go.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
  public final Function0 value;
  public final Function0 maxValue;

  public ScrollAxisRange(Function0 value, Function0 maxValue) {
    this.value = value;
    this.maxValue = maxValue;
  }
}
