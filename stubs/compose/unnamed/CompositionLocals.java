// Stand-in for Compose's composition-local map: the locals provided above a point of the
// composition. Immutable; providing values makes a new map for the subtree.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocals {
  public static final CompositionLocals EMPTY = new CompositionLocals(new HashMap<>());

  private final Map<ProvidedLocal, Object> values;

  private CompositionLocals(Map<ProvidedLocal, Object> values) {
    this.values = values;
  }

  public Object get(ProvidedLocal local) {
    return values.containsKey(local) ? values.get(local) : local.defaultValue();
  }

  public CompositionLocals plus(ProvidedLocal.ProvidedValue... provided) {
    Map<ProvidedLocal, Object> copy = new HashMap<>(values);
    for (ProvidedLocal.ProvidedValue value : provided) copy.put(value.local, value.value);
    return new CompositionLocals(copy);
  }
}
