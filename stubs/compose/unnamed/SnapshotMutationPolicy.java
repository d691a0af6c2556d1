// Stand-in for Compose's SnapshotMutationPolicy: when a new state value
// counts as equal to the old one.
package unnamed;

public interface SnapshotMutationPolicy {
  boolean equivalent(Object first, Object second);
}
