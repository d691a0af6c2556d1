// Stand-in for Compose UI's PointerInputEventHandler: the suspending block that reads a node's
// pointer input in its PointerInputScope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
  Object invoke(Object pointerInputScope, Continuation continuation);
}
