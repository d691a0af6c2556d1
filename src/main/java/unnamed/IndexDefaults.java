/*
 * Holds a zero default index; loading the class also calls createConstraints and discards the
 * result.
 */
package unnamed;

public abstract class IndexDefaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ConstraintsUtils.createConstraints(0, 0, 5);
    }
}
