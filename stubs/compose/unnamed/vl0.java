// Stand-in for Compose's a packed int pair (IntSize) value class, boxed (obfuscated vl0): the two values in one long
// (first high, second low).
package unnamed;

public final class vl0 {
  public final long a;

  public vl0(long a) {
    this.a = a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof vl0 && ((vl0) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
