// Stand-in for Compose UI's Modifier.semantics: an element keeping whether the node merges its
// children's semantics and the block that sets its properties.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers implements Modifier.Element {
  /** A properties block that sets nothing. */
  public static final Function1 NO_PROPERTIES = receiver -> Unit.INSTANCE;

  public final boolean mergeDescendants;
  public final Function1 properties;

  private SemanticsModifiers(boolean mergeDescendants, Function1 properties) {
    this.mergeDescendants = mergeDescendants;
    this.properties = properties;
  }

  public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
    return Padding.orEmpty(modifier).then(new SemanticsModifiers(mergeDescendants, properties));
  }
}
