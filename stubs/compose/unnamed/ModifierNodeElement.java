// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its live node and
// updates a reused one. Equal elements keep their node; the renderer that does this is not rebuilt.
package unnamed;

public abstract class ModifierNodeElement implements Modifier.Element {
  public abstract ModifierNode create();

  /** Brings a reused node up to this element; an element whose node keeps no settings has nothing to do. */
  public void update(ModifierNode node) {}
}
