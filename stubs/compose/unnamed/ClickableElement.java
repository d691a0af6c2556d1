// Stand-in for Compose foundation's ClickableElement (Modifier.clickable): a modifier element that
// makes its node take taps, running onClick while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.NodeModifier {
  public final Function0 onClick;
  public final boolean enabled;

  public ClickableElement(Function0 onClick, boolean enabled) {
    this.onClick = onClick;
    this.enabled = enabled;
  }

  @Override
  public void applyTo(ComposeNode.Semantics semantics) {
    semantics.onClick = onClick;
    semantics.enabled = enabled;
  }
}
