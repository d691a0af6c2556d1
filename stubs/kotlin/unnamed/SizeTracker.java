// Stand-in for the subscriber-count flow of ResourcePool: a served MutableStateFlow of the count, moved by increment().
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SizeTracker {
    public final MutableStateFlow count = StateFlowKt.MutableStateFlow(0);

    /** The arguments are the decompiled flow's replay, buffer and overflow settings; a state flow keeps the latest. */
    public SizeTracker(int replay, int capacity, BufferOverflow overflow) {}

    public void emit(int value) {
        count.setValue(value);
    }

    public synchronized void increment(int delta) {
        count.setValue((Integer) count.getValue() + delta);
    }
}
