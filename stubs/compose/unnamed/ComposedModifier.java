// Stand-in for Compose UI's ComposedModifier: an element built by a composable factory when the
// chain is materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier.Element {
  public final Function3 factory;

  public ComposedModifier(Function3 factory) {
    this.factory = factory;
  }
}
