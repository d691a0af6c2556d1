// Stand-in for the target whose perform() AbortingTask runs before it aborts.
package unnamed;

public interface TaskTarget {
    void perform();
}
