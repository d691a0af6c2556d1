// Stand-in for Compose UI's FocusState: whether a node or a child has focus.
package unnamed;

public final class FocusState {
  public final boolean hasFocus;

  public FocusState(boolean hasFocus) {
    this.hasFocus = hasFocus;
  }

  public boolean getHasFocus() {
    return hasFocus;
  }
}
