// Stand-in for datatransport's scheduler config: its clock and the upload policy of each priority.
package unnamed;

import java.util.Map;

public final class JobScheduler {
  public final Clock clock;
  public final Map policies;

  public JobScheduler(Clock clock, Map policies) {
    this.clock = clock;
    this.policies = policies;
  }
}
