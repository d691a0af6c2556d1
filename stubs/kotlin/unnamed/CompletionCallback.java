// Stand-in for the callback that ErrorCallbackAdapter calls with onCompletion() when the job fails.
package unnamed;

public interface CompletionCallback {
    void onCompletion();
}
