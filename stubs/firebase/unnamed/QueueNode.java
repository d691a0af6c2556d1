// Stand-in for a thread waiting on the resolvable future (QueueOwner): the list is linked through next.
package unnamed;

public final class QueueNode {
    public volatile Thread thread;
    public volatile QueueNode next;
}
