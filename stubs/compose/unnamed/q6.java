// Stand-in for a merged lambda (obfuscated q6) used as a pointer-input handler: the suspending
// loop that reads a node's pointer events. Pointer events are the renderer's, so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class q6 implements PointerInputEventHandler {
  public final Object owner;
  public final byte kind;

  public q6(Object owner, byte kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
