// Stand-in for the task base that AbortingTask extends: run() is its body.
package unnamed;

public abstract class TaskBase {
    public abstract void run();
}
