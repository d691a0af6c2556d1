// Stand-in for a pair of surface colours: the container and the content drawn on it.
package unnamed;

public final class ColorPair {
  public final long containerColor;
  public final long contentColor;

  public ColorPair(long containerColor, long contentColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ColorPair && ((ColorPair) other).containerColor == containerColor
        && ((ColorPair) other).contentColor == contentColor;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
  }
}
