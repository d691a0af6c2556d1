// Stand-in for Compose UI's focus target node: a modifier node that can hold focus. Focus moves are
// the renderer's input, so it only keeps whether it is focused.
package unnamed;

public class FocusTargetNode extends ModifierNode {
  public boolean focused;

  public FocusTargetNode() {
    // Bit 16 of a node's kind mask marks a focus target (AppHelpers.hasFocusTarget looks for it).
    aggregateMask |= 16;
  }

  public boolean isFocused() {
    return focused;
  }
}
