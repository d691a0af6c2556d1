// Stand-in for the zero corner size (CornerSize(0.dp)) a shape's edge corners are made square
// with; the decompiler filed it as AnimationDefaults.
package unnamed;

public final class AnimationDefaults {
  public static final CornerSize defaultSpec = new CornerSize(0.0f);

  private AnimationDefaults() {}
}
