// Stand-in for Compose animation's EnterTransition / ExitTransition: how content appears or leaves.
// Content appears and leaves at once here, so a transition only keeps what it is made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabIndicator {
  public final List<String> parts;

  TabIndicator(List<String> parts) {
    this.parts = parts;
  }

  /** Both transitions together (EnterTransition.plus). */
  public TabIndicator and(TabIndicator other) {
    List<String> all = new ArrayList<>(parts);
    all.addAll(other.parts);
    return new TabIndicator(all);
  }
}
