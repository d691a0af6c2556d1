/*
 * Holds two shared static instances that are created once, when the class is first loaded.
 */
package unnamed;

public final class SharedConstants {
    public static final AppHelpers jsonFormat = new AppHelpers((byte) 24);
    public static final IteratingProcessor textFormat = new IteratingProcessor((byte) 25);
}
