// Stand-in for Compose foundation's adapter between the legacy text input service and the node
// that owns the input session. A session needs the platform input method, which the console's
// "type" command stands in for, so stopping one only forgets it.
package unnamed;

public class PlatformServiceAdapter {
  public TextInputModifierNode textInputModifierNode;
  public boolean inputActive;

  public void stopInput() {
    inputActive = false;
  }

  public void releaseNode(TextInputModifierNode node) {
    if (textInputModifierNode == node) textInputModifierNode = null;
  }
}
