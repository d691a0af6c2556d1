// Stand-in for Compose foundation's ScrollState: the scroll offset, as state. Scrolling is the
// renderer's; a list scrolled here stays at the top.
package unnamed;

public final class ScrollState {
  public final MutableState valueState;

  public ScrollState(int initial) {
    valueState = new MutableState(initial);
  }
}
