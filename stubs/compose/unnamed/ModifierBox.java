// Stand-in for Compose's Box(modifier) without content: an empty node.
package unnamed;

public final class ModifierBox {
  private ModifierBox() {}

  public static void render(Modifier modifier, Composer composer, int changed) {
    LayoutNodes.leaf(composer, "Box".hashCode(), modifier, "Box", null);
  }
}
