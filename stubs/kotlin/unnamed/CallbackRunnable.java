// Stand-in for a callback posted to a Handler as a Runnable.
package unnamed;

public abstract class CallbackRunnable implements Runnable {}
