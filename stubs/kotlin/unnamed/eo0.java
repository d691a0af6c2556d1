// Stand-in for the task base that AbortingTask extends: run() is its body.
package unnamed;

public abstract class eo0 {
    public abstract void run();
}
