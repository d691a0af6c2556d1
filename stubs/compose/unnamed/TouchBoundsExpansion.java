// Stand-in for Compose UI's TouchBoundsExpansion: four pixel distances packed 16 bits each
// (start, top, end, bottom from high to low).
package unnamed;

public final class TouchBoundsExpansion {
  private TouchBoundsExpansion() {}

  public static long pack(int start, int top, int end, int bottom) {
    return ((long) (start & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (end & 0xFFFF) << 16) | (bottom & 0xFFFF);
  }
}
