/*
 * Plan for a route that already has a connection. It always reports ready and returns its route.
 * Retry, connect, reconnect and cancel each throw IllegalStateException, so callers must check
 * isReady before using those operations.
 */
package unnamed;

public final class ConnectedPlan implements ConnectionPlan {
    public final SocketRoute route;

    public ConnectedPlan(SocketRoute route) {
        // getClass throws NullPointerException on a null route, so the route field is never null
        // after construction.
        route.getClass();
        this.route = route;
    }

    @Override
    public final ConnectionPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final Connection connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final SocketRoute getRoute() {
        return this.route;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final Connection reconnect() {
        throw new IllegalStateException("already connected");
    }
}
