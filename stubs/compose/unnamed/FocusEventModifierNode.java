// Stand-in for Compose UI's FocusEventModifierNode: told when focus changes.
package unnamed;

public interface FocusEventModifierNode {
  void onFocusEvent(FocusState focusState);
}
