// Stand-in for Compose's a packed float pair (Size) value class, boxed (obfuscated n20): the two values in one long
// (first high, second low).
package unnamed;

public final class n20 {
  public final long a;

  public n20(long a) {
    this.a = a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof n20 && ((n20) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
