// Stand-in for the DataStore state MainViewTask kind 1 compares: a state with its version.
package unnamed;

public class Size {
    public final int value;

    public Size(int value) {
        this.value = value;
    }
}
