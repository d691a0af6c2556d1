/*
 * Receives a semantics key together with a value to apply.
 */
package unnamed;

public interface StateUpdater {
    void update(SemanticsKey key, Object value);
}
