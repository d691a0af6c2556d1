// Stand-in for Compose UI's TextRange, boxed: start in the high 32 bits, end in the low 32.
package unnamed;

public final class PackedInts {
  public final long packed;

  public PackedInts(long packed) {
    this.packed = packed;
  }
}
