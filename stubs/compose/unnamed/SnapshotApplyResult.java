// Stand-in for Compose's SnapshotApplyResult: with shared state an apply always succeeds.
package unnamed;

public final class SnapshotApplyResult {
  /** Throws when the apply failed; it never does here. */
  public void check() {}
}
