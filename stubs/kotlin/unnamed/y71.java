// Stand-in for the target whose c() AbortingTask runs before it aborts.
package unnamed;

public interface y71 {
    void c();
}
