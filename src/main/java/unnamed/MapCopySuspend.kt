/*
 * Mode 0 freezes the StateMap the block returns; other modes run the block on a StateMap over a
 * LinkedHashMap copy of the snapshot and return that map, discarding the block's result.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

class MapCopySuspend(
    val block: suspend (StateMap) -> Any?,
    val mode: Byte,
) {
    suspend fun invoke(it: StateMap): Any? {
        return if (mode.toInt() == 0) {
            (block(it) as StateMap).apply { (state.frozen as AtomicBoolean).set(true) }
        } else {
            val map = it.snapshot()
            val copy = LinkedHashMap(map)
            val state = StateMap(copy, false)
            block(state)
            state
        }
    }
}
