// Stand-in for a node element whose children's layout data a LayoutEngine records.
package unnamed;

public class NodeData {}
