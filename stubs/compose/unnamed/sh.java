// Stand-in for Compose's SnapshotMutationPolicy (obfuscated name kept): when a new state value
// counts as equal to the old one.
package unnamed;

public interface sh {
  boolean e(Object first, Object second);
}
