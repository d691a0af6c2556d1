// Stand-in for Compose UI's layout node: one node of the tree a composition builds. It keeps what a
// person acts on (text, click handler, text-field value and its change callback, content
// description, enabled); measuring, layout and drawing belong to the renderer, which is not
// rebuilt, so measure policies and modifiers are only kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeNode {
  public final List<ComposeNode> children = new ArrayList<>();
  public Modifier modifier = EmptyModifier.INSTANCE;
  public Object measurePolicy;
  public CompositionLocals locals = CompositionLocals.EMPTY;
  public int compositeKeyHash;

  // Set by the composables that emit the node.
  public String text;
  public String contentDescription;
  public Function0 onClick;
  public boolean enabled = true;
  /** A text field: the text it shows, and what typing a new text into it runs. */
  public boolean textField;
  public String fieldText;
  public Function1 onTextInput;

  // The modifier's share of the above (clickable, semantics, …), recomputed when it is set.
  private final Semantics fromModifier = new Semantics();

  /** What NodeModifier elements of a node's modifier set. */
  public static final class Semantics {
    public String contentDescription;
    public Function0 onClick;
    public boolean enabled = true;
  }

  public void setModifier(Modifier modifier) {
    this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
    fromModifier.contentDescription = null;
    fromModifier.onClick = null;
    fromModifier.enabled = true;
    for (Modifier element : this.modifier.elements()) {
      if (element instanceof Modifier.NodeModifier) ((Modifier.NodeModifier) element).applyTo(fromModifier);
    }
  }

  public String description() {
    return contentDescription != null ? contentDescription : fromModifier.contentDescription;
  }

  /** The handler a tap on this node runs, or null when it takes no clicks. */
  public Function0 clickHandler() {
    return onClick != null ? onClick : fromModifier.onClick;
  }

  public boolean isEnabled() {
    return enabled && fromModifier.enabled;
  }
}
