// Stand-in for Compose foundation's CornerSize: how round one corner is, in dp.
package unnamed;

public final class CornerSize {
  public final float dp;

  public CornerSize(float dp) {
    this.dp = dp;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CornerSize && Float.compare(((CornerSize) other).dp, dp) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(dp);
  }

  @Override
  public String toString() {
    return "CornerSize(size = " + dp + ".dp)";
  }
}
