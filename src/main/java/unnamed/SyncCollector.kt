/*
 * Runs a loop that waits for a SyncHost to report work; when frame work is pending, it runs a
 * ChangeBatch inside a frame and then takes the host's awaiting inserts. State shared with the
 * host is guarded by root.lock: the host resumes the stored continuation, while this loop moves
 * out the awaiting inserts with their content states. The companion helpers empty or move the
 * pending collections under the same lock.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class SyncCollector(
    val root: SyncHost,
) {

    /**
     * The collections are made once per call and passed to every ChangeBatch, so they persist
     * across frames.
     */
    suspend operator fun invoke(scope: CoroutineScope, frameClock: FrameClock) {
        val pendingChanged = ArrayList<PendingTarget>()
        val nanosHolder = ArrayList<PendingTarget>()
        val pendingV2 = ArrayList<PendingTarget>()

        val toRecycle = SlotMap()
        val pendingDeactivated = SlotMap()

        val detaches = SlotMap()
        val detachesView = SetView(detaches)
        val invalidations = SlotMap()

        // The loop ends only when an exception, such as cancellation while suspended, leaves it.
        while (true) {
            synchronized(root.lock) {}

            // Suspends until the host reports pending work
            if (!root.hasPendingWork()) {
                // The check is repeated under the lock so that work reported after the first check
                // is not missed; such work resumes the continuation at once, after the lock is
                // released, and otherwise the continuation is stored for the host.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(root.lock) {
                        if (root.hasPendingWork()) {
                            continuation
                        } else {
                            root.workContinuation = continuation
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }

            if (root.hasFrameWork()) {
                val changed = ChangeBatch(
                    root,
                    detaches,
                    invalidations,
                    pendingChanged,
                    nanosHolder,
                    toRecycle,
                    pendingV2,
                    pendingDeactivated,
                    detachesView,
                )

                frameClock.withFrame(changed)

                // Under the lock, each awaiting target is paired with the content state removed
                // for it, and the insert, reference, move and content-state records are then
                // cleared; with nothing awaiting, the shared empty list is used.
                val moved: ItemList = synchronized(root.lock) {
                    val awaiting = root.awaitingInsert
                    if (awaiting.size != 0) {
                        val values = PendingMaps.valueList(awaiting)
                        root.awaitingInsert.clear()
                        val refs = root.referenceMaps
                        (refs.first as PendingMap).clear()
                        (refs.second as PendingMap).clear()
                        root.pendingMoves.clear()
                        val result = ItemList(values.size)
                        val content = values.content
                        val count = values.size
                        for (index in 0 until count) {
                            val target = content[index] as PendingTarget
                            val state = root.contentStates.remove(target)
                            result.add(KeyedValue(target, state))
                        }
                        root.contentStates.clear()
                        result
                    } else {
                        ItemLists.EMPTY
                    }
                }

                val items = moved.content
                val itemCount = moved.size
                for (index in 0 until itemCount) {
                    val entry = items[index] as KeyedValue
                    entry.key as PendingTarget?
                    entry.value as TargetState?
                }

                // Ends each frame by resetting the frame counter to zero and posting a signal.
                val frameState = root.frameState
                (frameState.counter as IntCounter).set(0)
                (frameState.signal as SignalSink).post(ItemFilter(13.toByte()))
            }
        }
    }

    companion object {

        /**
         * Calls [action] for every occupied slot, reading the metadata eight slots per word.
         */
        private inline fun SlotMap.forEachOccupied(action: (Any?) -> Unit) {
            // Slot j of metadata word i holds element i*8+j, and a byte below 128 marks an
            // occupied slot.
            val values = elements
            val meta = metadata
            val lastIndex = meta.size - 2
            if (lastIndex < 0) return

            var i = 0
            while (true) {
                var slot = meta[i]
                // Skips a word when every one of its bytes has the high bit set and the low bit
                // clear, since no slot there is occupied.
                if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // Eight slots for each word before lastIndex and seven for the word at it:
                    // with lastIndex 2, words 0 and 1 scan 8 and word 2 scans 7, and the final
                    // metadata word is never read.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        if ((slot and 0xffL) < 128L) {
                            action(values[(i shl 3) + j])
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) return
                }
                if (i == lastIndex) return
                i++
            }
        }

        /**
         * In one lock hold, entries of nanosHolder, toRecycle and pendingDeactivated are detached
         * and then retired, and those in detaches are only flushed. Every collection ends empty.
         */
        fun drainAll(
            root: SyncHost,
            pendingChanged: MutableList<*>,
            pendingV2: MutableList<*>,
            nanosHolder: MutableList<*>,
            toRecycle: SlotMap,
            detaches: SlotMap,
            invalidations: SlotMap,
            pendingDeactivated: SlotMap,
        ) {
            synchronized(root.lock) {
                pendingChanged.clear()
                pendingV2.clear()

                val size = nanosHolder.size
                for (index in 0 until size) {
                    val entry = nanosHolder[index] as PendingEntry
                    entry.detach()
                    root.retire(entry)
                }
                nanosHolder.clear()

                toRecycle.forEachOccupied { value ->
                    val entry = value as PendingEntry
                    entry.detach()
                    root.retire(entry)
                }

                toRecycle.clear()

                detaches.forEachOccupied { value ->
                    val entry = value as PendingEntry
                    entry.flush()
                }

                detaches.clear()
                invalidations.clear()

                pendingDeactivated.forEachOccupied { value ->
                    val entry = value as PendingEntry
                    entry.detach()
                    root.retire(entry)
                }

                pendingDeactivated.clear()
            }
        }

        /**
         * Moves the parent's pending targets into dst in order and empties the source under the
         * parent's lock; dst is cleared first, outside the lock.
         */
        fun copyPending(dst: MutableList<PendingTarget>, parent: SyncHost) {
            dst.clear()
            synchronized(parent.lock) {
                val source = parent.pendingTargets
                val count = source.size
                var i = 0

                while (i < count) {
                    dst.add(source[i] as PendingTarget)
                    i++
                }

                parent.pendingTargets.clear()
            }
        }
    }
}
