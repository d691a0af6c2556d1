// Stand-in for Compose foundation's clickable node: runs onClick on a tap and delegates its press
// feedback to an indication node (made at once, or on first press when lazy). Taps reach nodes
// through ComposeNode's click handler here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickHandlerNode extends DelegatingModifierNode {
  public Function0 onClick;
  public IndicationNode indicationNode;
  public ClickableState indicationState;
  public boolean lazyIndication;

  public ClickHandlerNode(Function0 onClick, IndicationNode indicationNode, boolean lazyIndication) {
    this.onClick = onClick;
    this.indicationNode = indicationNode;
    this.lazyIndication = lazyIndication;
  }

  public void setUpIndication() {
    if (indicationState == null && indicationNode != null) {
      indicationState = indicationNode.create();
      delegate(indicationState);
    }
  }
}
