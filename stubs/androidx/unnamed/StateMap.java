// Stand-in for DataStore's mutable preferences as MapCopySuspend edits them: a map of values and
// the flag that freezes it once it is handed back.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StateMap {
  /** The freeze flag, kept apart from the values. */
  public static final class State {
    public final AtomicBoolean frozen;

    State(boolean frozen) {
      this.frozen = new AtomicBoolean(frozen);
    }
  }

  public final Map map;
  public final State state;

  public StateMap(Map map, boolean frozen) {
    this.map = map;
    this.state = new State(frozen);
  }

  /** A read-only copy of the values as they are now. */
  public Map snapshot() {
    return Collections.unmodifiableMap(new LinkedHashMap(map));
  }
}
