// Stand-in for OkHttp's RealConnection as a connection plan hands it over.
package unnamed;

public interface Connection {
}
