// Stand-in for Compose's Modifier: an ordered chain of elements decorating a node. Elements that
// implement NodeModifier give the node what a person acts on (click, description, …); the rest
// are layout and drawing, which the renderer stand-in ignores.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
  /** Adds this modifier's elements, outermost first, to out. */
  void collectElements(List<Modifier> out);

  default Modifier then(Modifier other) {
    if (other == null || other == EmptyModifier.INSTANCE) return this;
    if (this == EmptyModifier.INSTANCE) return other;
    Modifier outer = this;
    return out -> {
      outer.collectElements(out);
      other.collectElements(out);
    };
  }

  default List<Modifier> elements() {
    List<Modifier> out = new ArrayList<>();
    collectElements(out);
    return out;
  }

  /** One element of a chain. */
  interface Element extends Modifier {
    @Override
    default void collectElements(List<Modifier> out) {
      out.add(this);
    }
  }

  /** An element that sets what a person acts on in the node it decorates. */
  interface NodeModifier extends Element {
    void applyTo(ComposeNode.Semantics semantics);
  }
}
