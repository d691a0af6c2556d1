// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a group key. Invoking it
// composes its block inside a group of that key; the composer is the second-last argument.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Pager implements Function2, Function3, Function4 {
  public final int key;
  private Object block;

  public Pager(int key, boolean tracked, Object block) {
    this.key = key;
    this.block = block;
  }

  /** A remembered lambda takes the newest block on each composition. */
  public void update(Object block) {
    this.block = block;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer c = (Composer) composer;
    c.startGroup(key);
    Object result = ((Function2) block).invoke(c, changed);
    c.end(false);
    return result;
  }

  @Override
  public Object invoke(Object first, Object composer, Object changed) {
    Composer c = (Composer) composer;
    c.startGroup(key);
    Object result = ((Function3) block).invoke(first, c, changed);
    c.end(false);
    return result;
  }

  @Override
  public Object invoke(Object first, Object second, Object composer, Object changed) {
    Composer c = (Composer) composer;
    c.startGroup(key);
    Object result = ((Function4) block).invoke(first, second, c, changed);
    c.end(false);
    return result;
  }
}
