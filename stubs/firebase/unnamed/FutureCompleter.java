// Stand-in for the completer of Firebase's delegating scheduled future: sets the future's value or
// exception, the first call only.
package unnamed;

public final class FutureCompleter {
    public final QueueOwner future;

    public FutureCompleter(QueueOwner future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return complete(value == null ? QueueOwner.NULL : value);
    }

    public boolean setException(Throwable exception) {
        return complete(new QueueOwner.Failure(exception));
    }

    private boolean complete(Object value) {
        if (QueueOwner.ATOMIC_HELPER.casValue(future, null, value)) {
            QueueOwner.complete(future);
            return true;
        }
        return false;
    }
}
