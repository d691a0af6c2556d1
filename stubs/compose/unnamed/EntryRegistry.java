// Stand-in for the registry EntryLookup reads: keys map to references, references to entries.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntryRegistry {
  public final Map keys = new HashMap();
  public final Map entries = new HashMap();
}
