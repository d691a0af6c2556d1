package unnamed;

/**
 * Folding step of the data classes' hashCode: adds a field's hash, then multiplies for the next.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + text.hashCode()) * multiplier; text must not be null. */
    public static int combine(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
