// Stand-in for Compose's SaveableStateRegistry as its saver reads it: the values its providers give,
// saved per key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
  public final Map values = new LinkedHashMap();

  public Map save() {
    return new LinkedHashMap(values);
  }
}
