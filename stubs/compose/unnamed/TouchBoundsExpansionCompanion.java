// Stand-in for the companion touch-bounds expansions are made through.
package unnamed;

public final class TouchBoundsExpansionCompanion {
  public static final TouchBoundsExpansionCompanion INSTANCE = new TouchBoundsExpansionCompanion();
}
