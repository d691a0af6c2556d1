// Stand-in for small Compose lambdas the decompiler merged under one name: kind 22 runs the
// action it wraps (a semantics custom action); kind 23 is a shadow element's graphics-layer
// block, which only the renderer reads.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardingLambda implements Function0, Function1 {
  public final Object target;
  public final byte kind;

  public ForwardingLambda(Object target, byte kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (target instanceof Function0) return ((Function0) target).invoke();
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object argument) {
    if (target instanceof Function1) return ((Function1) target).invoke(argument);
    if (target instanceof Function0) return ((Function0) target).invoke();
    return Unit.INSTANCE;
  }
}
