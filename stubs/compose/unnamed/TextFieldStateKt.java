// Stand-in for Compose's rememberSaveable: remembered at this point of the composition (a new
// value when an input changes). Saving across process death is the activity's and is not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextFieldStateKt {
  private TextFieldStateKt() {}

  public static Object rememberSaved(Object[] inputs, SaverType saver, Function0 init, Composer composer, int changed) {
    boolean inputsChanged = false;
    for (Object input : inputs) inputsChanged |= composer.changed(input);
    Object value = composer.rememberedValue();
    if (inputsChanged || value == ComposeDefaults.EMPTY) {
      value = init.invoke();
      composer.updateRememberedValue(value);
    }
    return value;
  }
}
