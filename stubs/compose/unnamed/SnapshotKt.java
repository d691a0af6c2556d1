// Stand-in for Compose's snapshot functions: the current snapshot is the global one.
package unnamed;

public final class SnapshotKt {
  private SnapshotKt() {}

  public static Snapshot currentSnapshot() {
    return Snapshot.GLOBAL;
  }
}
