// Stand-in for Compose's SaveableStateHolder: the states saved per key and the registries of the
// keys composed now.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableHolder {
  public final Map savedStates;
  public final SlotMap registries = new SlotMap();

  public SaveableHolder(Map savedStates) {
    this.savedStates = savedStates == null ? new LinkedHashMap() : savedStates;
  }
}
