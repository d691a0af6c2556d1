// Stand-in for a node element whose children's layout data a LayoutEngine is asked about.
package unnamed;

public class NodeData {}
