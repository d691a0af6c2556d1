// Stand-in for the load callback that ShutdownOnCompleteCallback wraps: J on failure, K with the loaded data.
package unnamed;

public abstract class LoaderCallback {
    public abstract void J(Throwable error);

    public abstract void K(HostInputController loaded);
}
