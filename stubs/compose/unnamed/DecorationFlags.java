// Stand-in for Compose UI's TextDecoration: underline and line-through bits.
package unnamed;

public class DecorationFlags {
  public final int mask;

  public DecorationFlags(int mask) {
    this.mask = mask;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof DecorationFlags)) return false;
    DecorationFlags that = (DecorationFlags) other;
    return mask == that.mask;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(mask);
  }
}
