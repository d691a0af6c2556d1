// Stand-in for the layout side that tells which children of a node element have laid out: the
// renderer lays none out, so none has.
package unnamed;

public class LayoutEngine {
  public boolean hasLayoutData(NodeData data, int index) {
    return false;
  }
}
