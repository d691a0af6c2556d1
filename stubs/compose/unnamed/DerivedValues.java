// Stand-in for Compose's derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedValues {
  private DerivedValues() {}

  public static TextFieldState2 derive(Function0 calculation) {
    return new TextFieldState2(calculation);
  }
}
