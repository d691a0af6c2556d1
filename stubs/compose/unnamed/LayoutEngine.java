// Stand-in for the layout side that records which children of a node element have laid out.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LayoutEngine {
  private final Map<NodeData, Set<Integer>> laidOut = new HashMap<>();

  public void recordLayoutData(NodeData data, int index) {
    laidOut.computeIfAbsent(data, k -> new HashSet<>()).add(index);
  }

  public boolean hasLayoutData(NodeData data, int index) {
    Set<Integer> indexes = laidOut.get(data);
    return indexes != null && indexes.contains(index);
  }
}
