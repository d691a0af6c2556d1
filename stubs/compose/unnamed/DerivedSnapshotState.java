// Stand-in for Compose's derived state (derivedStateOf): a value computed from other state each
// time it is read, so it follows what it reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState {
  private final Function0 calculation;

  public DerivedSnapshotState(Function0 calculation) {
    this.calculation = calculation;
  }

  public Object getValue() {
    return calculation.invoke();
  }
}
