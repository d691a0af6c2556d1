/*
 * Holds one shared AppHelpers, created with argument 25 when the class initializes.
 */
package unnamed;

public final class DefaultConstants {
    public static final AppHelpers defaultValue;

    static {
        defaultValue = new AppHelpers((byte) 25);
    }
}
