// Stand-in for Compose's SaveableStateRegistry: the values registered for saving, by key.
package unnamed;

import java.util.Map;

public interface ParcelableListSource {
  Map saveValues();
}
