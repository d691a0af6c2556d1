// Stand-in for the DataStore a write (CounterSuspend) works on, as it uses it: its current state,
// whose version counter the write increments, and the queue the written value's event goes to.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CounterStore {
  public final CounterState state = new CounterState();
  public final Queue<CounterEvent> events = new ConcurrentLinkedQueue<>();

  public CounterState currentState() {
    return state;
  }
}
