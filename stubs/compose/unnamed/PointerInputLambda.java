// Stand-in for a merged lambda used as a pointer-input handler: the suspending
// loop that reads a node's pointer events. Pointer events are the renderer's, so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerInputLambda implements PointerInputEventHandler {
  public final Object owner;
  public final byte kind;

  public PointerInputLambda(Object owner, byte kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
