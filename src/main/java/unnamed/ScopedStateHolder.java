package unnamed;

/**
 * A state (ReadableState) that also exposes a PairPredicate through getScopedState.
 */
public interface ScopedStateHolder extends ReadableState {
    PairPredicate getScopedState();
}
