// Stand-in for Compose foundation's node that connects a legacy text field to the platform text
// input service.
package unnamed;

public final class TextInputModifierNode extends ModifierNode {
  public PlatformServiceAdapter serviceAdapter;
  public LayoutInfo legacyTextFieldState;
  public KeyInput textFieldSelectionManager;
  /** The field's layout coordinates and state once the renderer places it. */
  public Object coordinates;
  public Object fieldState;

  public TextInputModifierNode(PlatformServiceAdapter serviceAdapter, LayoutInfo legacyTextFieldState, KeyInput textFieldSelectionManager) {
    this.serviceAdapter = serviceAdapter;
    this.legacyTextFieldState = legacyTextFieldState;
    this.textFieldSelectionManager = textFieldSelectionManager;
  }

  @Override
  public void onAttach() {
    if (serviceAdapter.textInputModifierNode != null) {
      Preconditions.throwIllegalState("Expected textInputModifierNode to be null");
    }
    serviceAdapter.textInputModifierNode = this;
  }

  @Override
  public void onDetach() {
    serviceAdapter.releaseNode(this);
  }
}
