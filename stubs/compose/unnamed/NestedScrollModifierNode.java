// Stand-in for Compose UI's TraversableNode: a node found again in the chain by its key.
package unnamed;

public interface NestedScrollModifierNode {
  Object getResult();
}
