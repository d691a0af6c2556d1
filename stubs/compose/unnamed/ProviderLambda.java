// Stand-in for small factory lambdas the decompiler merged under one name: kind 10 makes the
// state a new lazy list starts with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
  public final byte kind;

  public ProviderLambda(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 10) return new TextFieldState(0, 0);
    return Unit.INSTANCE;
  }
}
