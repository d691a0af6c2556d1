// Stand-in for the resolvable future under Firebase's delegating scheduled future: its value is set
// once (through the helper ATOMIC_HELPER); complete() then wakes the waiting threads and runs the listeners.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public class QueueOwner {
    /** The helper every value, listener and waiter update goes through. */
    public static final AtomicHelper ATOMIC_HELPER = new NodeAtomicUpdaters(
            AtomicReferenceFieldUpdater.newUpdater(QueueNode.class, Thread.class, "thread"),
            AtomicReferenceFieldUpdater.newUpdater(QueueNode.class, QueueNode.class, "next"),
            AtomicReferenceFieldUpdater.newUpdater(QueueOwner.class, QueueNode.class, "tail"),
            AtomicReferenceFieldUpdater.newUpdater(QueueOwner.class, NodeState.class, "state"),
            AtomicReferenceFieldUpdater.newUpdater(QueueOwner.class, Object.class, "value"));
    /** Stored in place of a null result, so that null keeps meaning "not set yet". */
    public static final Object NULL = new Object();

    public volatile Object value;
    public volatile NodeState state;
    public volatile QueueNode tail;

    /** The value of a future that ended with an exception. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** After the value is set: wakes every waiting thread, then runs each listener on its executor. */
    public static void complete(QueueOwner future) {
        QueueNode waiters;
        do {
            waiters = future.tail;
        } while (!ATOMIC_HELPER.casTail(future, waiters, null));
        for (QueueNode waiter = waiters; waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                ATOMIC_HELPER.setThread(waiter, null);
                LockSupport.unpark(thread);
            }
        }
        NodeState listeners;
        do {
            listeners = future.state;
        } while (!ATOMIC_HELPER.casState(future, listeners));
        for (NodeState listener = listeners; listener != null && listener != NodeState.SENTINEL; listener = listener.next) {
            listener.executor.execute(listener.task);
        }
    }
}
