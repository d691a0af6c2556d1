/*
 * Performs atomic writes and compare-and-set updates on queue node and owner fields, each through
 * its own AtomicReferenceFieldUpdater supplied by the constructor. setNext and setThread use
 * lazySet, an ordered store whose visibility to other threads may lag until a later volatile
 * write. The three CAS methods loop until they either succeed or see that the field no longer
 * holds the expected reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Реализация {@link AtomicHelper}, которая работает с полями {@link QueueNode}
 * и {@link QueueOwner} через {@link AtomicReferenceFieldUpdater}.
 */
public final class NodeAtomicUpdaters extends AtomicHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public NodeAtomicUpdaters(
            AtomicReferenceFieldUpdater threadUpdater,
            AtomicReferenceFieldUpdater nextUpdater,
            AtomicReferenceFieldUpdater tailUpdater,
            AtomicReferenceFieldUpdater stateUpdater,
            AtomicReferenceFieldUpdater valueUpdater
    ) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.tailUpdater = tailUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setNext(QueueNode node, QueueNode next) {
        // lazySet gives no immediate visibility; a later CAS or volatile write by this thread
        // makes the link visible.
        nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setThread(QueueNode queueNode, Thread thread) {
        threadUpdater.lazySet(queueNode, thread);
    }

    /**
     * Заменяет ожидаемое состояние на {@link NodeState#SENTINEL}; повторяет попытку,
     * пока в поле всё ещё лежит ожидаемое значение.
     */
    @Override
    public final boolean casState(QueueOwner queueOwner, NodeState nodeState) {
        while (true) {
            AtomicReferenceFieldUpdater updater = stateUpdater;
            // The new value is always SENTINEL, whatever nodeState is passed in.
            if (updater.compareAndSet(queueOwner, nodeState, NodeState.SENTINEL)) {
               return true;
            }
            Object currentValue = updater.get(queueOwner);
            if (currentValue != nodeState) {
                return false;
            }
        }
    }

    @Override
    public final boolean casValue(QueueOwner node, Object expect, Object update) {
        // Retries only while the field still holds expect by reference identity; any other value,
        // even an equal one, ends with false.
        while (true) {
            AtomicReferenceFieldUpdater updater = valueUpdater;
            if (updater.compareAndSet(node, expect, update)) {
                return true;
            }
            Object currentValue = updater.get(node);
            if (currentValue != expect) {
                return false;
            }
        }
    }

    @Override
    public final boolean casTail(QueueOwner queueOwner, QueueNode expectedTail, QueueNode newTail) {
        // Same loop as casValue: it returns true once the tail moves from expectedTail to newTail,
        // and false as soon as another tail is seen.
        while (true) {
            AtomicReferenceFieldUpdater updater = tailUpdater;
            if (updater.compareAndSet(queueOwner, expectedTail, newTail)) {
                return true;
            }
            Object currentTail = updater.get(queueOwner);
            if (currentTail != expectedTail) {
                return false;
            }
        }
    }
}
