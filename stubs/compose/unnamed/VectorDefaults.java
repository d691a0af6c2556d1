// Stand-in for Compose UI's VectorKt.DefaultFillType (the non-zero fill rule, 0), which the icon
// builders read before building a path.
package unnamed;

public final class VectorDefaults {
  public static final int DefaultFillType = 0;

  private VectorDefaults() {}
}
