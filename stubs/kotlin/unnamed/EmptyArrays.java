// Stand-in for the shared empty arrays a collection starts with before it allocates.
package unnamed;

public final class EmptyArrays {
    public static final long[] LONGS = new long[0];

    private EmptyArrays() {}
}
