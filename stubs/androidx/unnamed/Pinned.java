// Stand-in for the DataStore state MainViewTask kind 1 looks for: data read at a version.
package unnamed;

public final class Pinned extends Size {
    public Pinned(int value) {
        super(value);
    }
}
