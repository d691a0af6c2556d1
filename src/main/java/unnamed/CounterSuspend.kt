/*
 * Stamps the cell with the holder's next sequence number and writes the value; when notify is set,
 * it also queues an event carrying the value's hash, which is zero for null.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class CounterSuspend(
    val cell: CounterCell,
    val holder: CounterStore,
    val value: Any?,
    val notify: Boolean,
) {

    suspend fun invoke(f: SyncedFileWriter) {
        val state = holder.currentState()
        cell.value = (state.sequence.counter as AtomicInteger).incrementAndGet()
        // writeTo serializes without suspending, so it needs no continuation to resume.
        f.writeTo(value, null)

        if (notify) {
            val hash = value?.hashCode() ?: 0
            holder.events.offer(CounterEvent(hash, cell.value, value))
        }
    }
}
