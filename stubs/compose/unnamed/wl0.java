// Stand-in for Compose's rememberUpdatedState (obfuscated name kept): a remembered state that holds
// the latest value given.
package unnamed;

public final class wl0 {
  private wl0() {}

  public static MutableState t(Object value, Composer composer) {
    Object state = composer.rememberedValue();
    if (state == ComposeDefaults.EMPTY) {
      state = IconVectorsKt.mutableStateOf(value);
      composer.updateRememberedValue(state);
    }
    ((MutableState) state).setValue(value);
    return (MutableState) state;
  }
}
