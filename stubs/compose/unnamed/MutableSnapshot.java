// Stand-in for Compose's MutableSnapshot: a nested one shares the global state, so applying it has
// nothing to merge and disposing it nothing to drop.
package unnamed;

public class MutableSnapshot extends Snapshot {
  /** takeNestedMutableSnapshot(readObserver, writeObserver). */
  public MutableSnapshot takeNestedMutable(Object readObserver, Object writeObserver) {
    return new MutableSnapshot();
  }

  /** Makes this snapshot current and returns the one that was. */
  public Snapshot enter() {
    return GLOBAL;
  }

  public SnapshotApplyResult apply() {
    return new SnapshotApplyResult();
  }

  public void dispose() {}
}
