// Stand-in for Compose foundation's collectIsFocusedAsState: whether the
// source reports focus. Focus is the renderer's, so the state stays false.
package unnamed;

public final class FocusInteractionKt {
  private FocusInteractionKt() {}

  public static MutableState collectIsFocusedAsState(InteractionSource source, Composer composer, int changed) {
    Object state = composer.rememberedValue();
    if (state == ComposeDefaults.EMPTY) {
      state = IconVectorsKt.mutableStateOf(Boolean.FALSE);
      composer.updateRememberedValue(state);
    }
    return (MutableState) state;
  }
}
