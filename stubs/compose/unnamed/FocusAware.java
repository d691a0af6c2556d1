// Stand-in for Compose UI's SemanticsModifierNode: a node that adds semantics properties through
// a receiver (R: the first commit's StateUpdater).
package unnamed;

public interface FocusAware<R> {
  void applySemantics(R receiver);

  default boolean shouldAutoInvalidate() {
    return true;
  }
}
