// Stand-in for the role AppHelpers plays under this name: telling whether a modifier node (or a
// node it delegates to) is a focused focus target.
package unnamed;

public interface NodeFinder {
  boolean hasFocusTarget(ModifierNode node);
}
