package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class PointerInputSuspend(
    val node: ModifierNode,
    val mode: Byte,
) {

    /**
     * Mode 0 waits for the pending job and then, frame by frame, invalidates the draw handle;
     * any other mode runs the host's pointer input handler.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> {
                val owner = node as ViewBackedModifier
                owner.pendingJob?.receive()
                // This loop has no exit; only cancellation of the calling coroutine ends it.
                while (true) {
                    // Without a draw handle, the frame wait and invalidation are skipped and only
                    // the pending job is awaited.
                    if (owner.drawHandle != null) {
                        // The draw handle is invalidated only after this frame callback has run.
                        FrameClocks.frameClockOf(coroutineContext)
                            .withFrame(ReadOnlyDelegate(ItemFilter(0.toByte()), 1.toByte()))

                        (owner.drawHandle as DrawHandleImpl?)?.invalidate()
                    }

                    // Each round waits for the current pending job again before the next frame.
                    owner.pendingJob?.receive()
                }
            }

            else -> {
                val host = node as SuspendingPointerInputModifierNode
                val handler: PointerInputEventHandler = host.pointerInputHandler
                handler.invoke(host)
            }
        }
    }
}
