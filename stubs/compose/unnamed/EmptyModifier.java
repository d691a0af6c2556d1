// Stand-in for Compose's Modifier companion: the empty modifier every chain starts from.
package unnamed;

import java.util.List;

public final class EmptyModifier implements Modifier {
  public static final EmptyModifier INSTANCE = new EmptyModifier();

  private EmptyModifier() {}

  @Override
  public void collectElements(List<Modifier> out) {}

  @Override
  public String toString() {
    return "Modifier";
  }
}
