// Stand-in for Compose's snapshot StateRecord: one value of a state object as of a snapshot id.
// Snapshots are not rebuilt (state writes apply at once), so a record keeps its id and value.
package unnamed;

public abstract class StateRecord {
  public long snapshotId;
  /** The next older record of the same state object, or null. */
  public StateRecord next;

  public StateRecord(long snapshotId) {
    this.snapshotId = snapshotId;
  }

  public StateRecord() {
    this(0L);
  }

  public abstract void copyFrom(StateRecord value);

  public abstract StateRecord createCopy(long snapshotId);
}
