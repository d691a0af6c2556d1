// Stand-in for Compose foundation's TextPreparedSelectionState: the x position vertical cursor
// moves keep between key presses.
package unnamed;

public final class SelectionAnchorState {
  public Float cachedX;
}
