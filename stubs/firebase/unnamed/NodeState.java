// Stand-in for a listener of the resolvable future (QueueOwner): a task, the executor it runs on, and
// the next listener; SENTINEL marks a list already run.
package unnamed;

import java.util.concurrent.Executor;

public final class NodeState {
    public static final NodeState SENTINEL = new NodeState(null, null);

    public final Runnable task;
    public final Executor executor;
    public NodeState next;

    public NodeState(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
