// Stand-in for OkHttp's RoutePlanner.Plan: one way to reach a server, tried, retried or dropped.
package unnamed;

public interface ConnectionPlan {
    boolean isReady();

    Connection connect();

    Connection reconnect();

    ConnectionPlan retry();

    void cancel();

    SocketRoute getRoute();
}
