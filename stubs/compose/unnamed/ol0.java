// Stand-in for Compose's a packed int pair (IntOffset) value class, boxed (obfuscated ol0): the two values in one long
// (first high, second low).
package unnamed;

public final class ol0 {
  public final long a;

  public ol0(long a) {
    this.a = a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ol0 && ((ol0) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
