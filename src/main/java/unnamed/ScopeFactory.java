package unnamed;

/**
 * Pairs a content builder, which takes a block and a continuation, with its container.
 */
public interface ScopeFactory {
    Object createContent(ComposeLambda block, ContinuationImpl continuation);

    Container getContainer();
}
