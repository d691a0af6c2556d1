// Stand-in for Compose's a packed float pair (DpOffset) value class, boxed (obfuscated dz1): the two values in one long
// (first high, second low).
package unnamed;

public final class dz1 {
  public final long a;

  public dz1(long a) {
    this.a = a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof dz1 && ((dz1) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
