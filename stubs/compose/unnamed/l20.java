// Stand-in for Compose's Dp boxed (obfuscated name kept): a length in dp.
package unnamed;

public final class l20 {
  public final float e;

  public l20(float value) {
    this.e = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof l20 && Float.compare(((l20) other).e, e) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(e);
  }
}
