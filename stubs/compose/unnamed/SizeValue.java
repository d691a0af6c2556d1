// Stand-in for Compose UI's DpSize: width and height in dp as float bits (width high).
package unnamed;

public final class SizeValue {
  public final long packed;

  public SizeValue(long packed) {
    this.packed = packed;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SizeValue && ((SizeValue) other).packed == packed;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packed);
  }
}
