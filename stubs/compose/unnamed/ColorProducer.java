// Stand-in for Compose UI's ColorProducer: gives the colour to draw, read
// when drawing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorProducer {
  public final Function0 getter;

  public ColorProducer(Function0 getter) {
    this.getter = getter;
  }

  public long color() {
    return ((ColorValue) getter.invoke()).value;
  }
}
