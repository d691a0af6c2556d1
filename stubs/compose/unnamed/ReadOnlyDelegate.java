// Stand-in for the frame callback PointerInputSuspend hands a frame clock (kind 1): it hands the
// frame time on to the callback it wraps.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyDelegate implements Function1 {
  public final Function1 delegate;
  public final byte kind;

  public ReadOnlyDelegate(Function1 delegate, byte kind) {
    this.delegate = delegate;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object frameTime) {
    return delegate.invoke(frameTime);
  }
}
