package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Checks whether the engine holds layout data for a node's element at a given index.
 */
public final class LayoutCheck implements Predicate {
    public final LayoutEngine engine;
    public final Ref.ObjectRef node;
    public final int index;

    /**
     * Creates a new engine LayoutCheck.
     *
     * @param engine The layout engine
     * @param node The node to check
     * @param index The index within the node to check
     */
    public LayoutCheck(LayoutEngine engine, Ref.ObjectRef node, int index) {
        this.engine = engine;
        this.node = node;
        this.index = index;
    }

    /**
     * Tests whether the node's element has layout data at the configured index.
     *
     * @return true if the engine reports layout data at the specified index, false otherwise
     */
    @Override
    public final boolean test() {
        // The node's element must be a NodeData; any other type throws ClassCastException here.
        NodeData nodeData = (NodeData) node.element;
        // The engine is asked on every call, so the answer tracks its current state rather than a
        // stored result.
        return engine.hasLayoutData(nodeData, index);
    }
}
