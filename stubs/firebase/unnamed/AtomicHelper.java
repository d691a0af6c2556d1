// Stand-in for the atomic-update helper of the resolvable future under Firebase's delegating scheduled
// future; NodeAtomicUpdaters is the one that works through field updaters.
package unnamed;

public abstract class AtomicHelper {
    public abstract void setThread(QueueNode node, Thread thread);

    public abstract void setNext(QueueNode node, QueueNode next);

    /** Swaps the listener list for NodeState.SENTINEL if it still is expected. */
    public abstract boolean casState(QueueOwner future, NodeState expected);

    public abstract boolean casValue(QueueOwner future, Object expected, Object update);

    public abstract boolean casTail(QueueOwner future, QueueNode expected, QueueNode update);
}
