// Stand-in for Play services' task listeners made from a Kotlin lambda, merged by kind: kind 4 is an
// OnSuccessListener handing the task's result to the lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnSuccessCallback implements Function1 {
  public final Function1 listener;
  public final byte kind;

  public OnSuccessCallback(Function1 listener, byte kind) {
    this.listener = listener;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object result) {
    return listener.invoke(result);
  }
}
