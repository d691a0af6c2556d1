// Stand-in for the owner object a keyed modifier node reports to (identity only).
package unnamed;

public class NodeOwner {}
