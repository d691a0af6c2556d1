// Stand-in for Compose UI's GlobalPositionAwareModifierNode: told where its node ends up.
package unnamed;

public interface LayoutAware {
  void setFocusState(NodeCoordinates coordinates);
}
