// Stand-in for Compose's derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedValues {
  private DerivedValues() {}

  /**
   * Unlike derivedStateOf, the result is recomputed on every read and never cached.
   */
  public static DerivedSnapshotState derive(Function0 calculation) {
    return new DerivedSnapshotState(calculation);
  }
}
