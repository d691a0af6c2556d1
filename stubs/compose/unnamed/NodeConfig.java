// Stand-in for Compose UI's SemanticsConfiguration: a node's semantics properties.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeConfig {
  public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();
}
