// Stand-in for androidx.savedstate's SavedStateRegistry: the providers asked for saved state, by
// key, changed under its lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaverRegistry {
  public final Object lock = new Object();
  public final Map<String, BundleProvider> entries = new LinkedHashMap<>();
}
