// Stand-in for the modifier node a ripple colour is produced for: it holds a reference to the
// colour it was given.
package unnamed;

public class ModifierState extends ModifierNode {
  /** A reference whose current value is the node's ColorSource. */
  public static final class ColorRef {
    public Object current;

    public ColorRef(Object current) {
      this.current = current;
    }
  }

  public final ColorRef colorRef;

  public ModifierState(ColorSource color) {
    this.colorRef = new ColorRef(color);
  }
}
