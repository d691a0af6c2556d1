// Stand-in for the callback that ErrorCallbackAdapter calls with a() when the job fails.
package unnamed;

public interface w10 {
    void a();
}
