// Stand-in for datatransport's per-priority upload policy: the delay, the longest allowed delay (ms)
// and the conditions an upload waits for.
package unnamed;

import java.util.Set;

public final class ThrottlePolicy {
  public final long delta;
  public final long maxAllowedDelay;
  public final Set flags;

  public ThrottlePolicy(long delta, long maxAllowedDelay, Set flags) {
    this.delta = delta;
    this.maxAllowedDelay = maxAllowedDelay;
    this.flags = flags;
  }
}
