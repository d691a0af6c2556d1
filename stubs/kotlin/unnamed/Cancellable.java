// Stand-in for a handle whose cancel() withdraws pending work.
package unnamed;

public interface Cancellable {
    void cancel();
}
