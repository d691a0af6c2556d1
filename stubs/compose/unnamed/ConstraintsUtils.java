// Stand-in for Compose UI's Constraints: min and max width and height packed in a long, 16 bits
// each (min width, max width, min height, max height from high to low); 0xFFFF is unbounded.
package unnamed;

public final class ConstraintsUtils {
  public static final int INFINITY = 0xFFFF;

  private ConstraintsUtils() {}

  public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return ((long) clamp(minWidth) << 48) | ((long) clamp(maxWidth) << 32) | ((long) clamp(minHeight) << 16) | clamp(maxHeight);
  }

  private static int clamp(int value) {
    return value < 0 ? 0 : Math.min(value, INFINITY);
  }

  /** Constraints(minWidth, maxWidth, minHeight, maxHeight): bits of mask leave those at their defaults (0, unbounded). */
  public static long createConstraints(int minWidth, int maxWidth, int mask) {
    return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth, 0, INFINITY);
  }

  public static int minWidth(long c) {
    return (int) (c >>> 48) & 0xFFFF;
  }

  public static int maxWidth(long c) {
    return (int) (c >>> 32) & 0xFFFF;
  }

  public static int minHeight(long c) {
    return (int) (c >>> 16) & 0xFFFF;
  }

  public static int maxHeight(long c) {
    return (int) c & 0xFFFF;
  }

  /** Constraints.offset(horizontal, vertical): every bound moved by the offsets, unbounded ones kept. */
  public static long offset(int horizontal, int vertical, long c) {
    return pack(minWidth(c) + horizontal, add(maxWidth(c), horizontal), minHeight(c) + vertical, add(maxHeight(c), vertical));
  }

  private static int add(int bound, int delta) {
    return bound == INFINITY ? INFINITY : bound + delta;
  }

  /** A packed IntSize brought within the constraints. */
  public static long constrain(long constraints, long size) {
    int width = Math.max(minWidth(constraints), Math.min(maxWidth(constraints), (int) (size >> 32)));
    int height = Math.max(minHeight(constraints), Math.min(maxHeight(constraints), (int) size));
    return ((long) width << 32) | (height & 0xFFFFFFFFL);
  }
}
