// Stand-in for Compose UI's Ruler: a line layouts can provide a position for and children read.
// A derived ruler computes its value from the placement scope instead of reading it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RulerLine {
  /** 0 for a vertical ruler (an x position), anything else for a horizontal one (a y position). */
  public final int orientation;
  public final Function2 calculation;

  public RulerLine(int orientation, Function2 calculation) {
    this.orientation = orientation;
    this.calculation = calculation;
  }
}
