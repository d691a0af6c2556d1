// Stand-in for Compose UI's ColorProducer (obfuscated name kept): gives the colour to draw, read
// when drawing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class t62 {
  public final Function0 getter;

  public t62(Function0 getter) {
    this.getter = getter;
  }

  public long color() {
    return ((ColorValue) getter.invoke()).value;
  }
}
