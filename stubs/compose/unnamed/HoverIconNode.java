// Stand-in for Compose UI's HoverIconModifierNode: shows its icon while a pointer of a kind it
// handles hovers over it. Hover events come from the renderer.
package unnamed;

public abstract class HoverIconNode extends ModifierNode {
  public PointerIcon icon;
  public BoundsExpansion expansion;

  public HoverIconNode(PointerIcon icon, BoundsExpansion expansion) {
    this.icon = icon;
    this.expansion = expansion;
  }

  /** Shows the icon on the owning view; without an owner there is nothing to show it on. */
  public void applyPointerIcon(PointerIcon icon) {}

  /** A mouse (pointer type 2) unless a subclass handles others. */
  public boolean isStylusPointerType(int type) {
    return type == 2;
  }

  /** The key other hover-icon nodes of the same kind are found by. */
  public abstract Object getIconName();
}
