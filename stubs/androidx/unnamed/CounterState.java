// Stand-in for a DataStore's state as a write reads it: the sequence holding its version counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterState {
  public final Sequence sequence = new Sequence();

  public static final class Sequence {
    /** The version counter (an AtomicInteger; callers cast it). */
    public final Object counter = new AtomicInteger();
  }
}
