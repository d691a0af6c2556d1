// Stand-in for Compose foundation's collectIsFocusedAsState (obfuscated name kept): whether the
// source reports focus. Focus is the renderer's, so the state stays false.
package unnamed;

public final class ro0 {
  private ro0() {}

  public static MutableState i(InteractionSource source, Composer composer, int changed) {
    Object state = composer.rememberedValue();
    if (state == ComposeDefaults.EMPTY) {
      state = IconVectorsKt.mutableStateOf(Boolean.FALSE);
      composer.updateRememberedValue(state);
    }
    return (MutableState) state;
  }
}
