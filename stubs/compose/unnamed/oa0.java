// Stand-in for Compose UI's FocusEventModifierNode (obfuscated oa0): told when focus changes.
package unnamed;

public interface oa0 {
  void V(FocusState focusState);
}
