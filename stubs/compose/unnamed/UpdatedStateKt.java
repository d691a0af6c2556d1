// Stand-in for Compose's rememberUpdatedState: a remembered state that holds
// the latest value given.
package unnamed;

public final class UpdatedStateKt {
  private UpdatedStateKt() {}

  public static MutableState rememberUpdatedState(Object value, Composer composer) {
    Object state = composer.rememberedValue();
    if (state == ComposeDefaults.EMPTY) {
      state = IconVectorsKt.mutableStateOf(value);
      composer.updateRememberedValue(state);
    }
    ((MutableState) state).setValue(value);
    return (MutableState) state;
  }
}
