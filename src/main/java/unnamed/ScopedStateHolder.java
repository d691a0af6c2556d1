package unnamed;

/**
 * A z71 that also exposes a PairPredicate through getScopedState.
 */
public interface ScopedStateHolder extends z71 {
    PairPredicate getScopedState();
}
