// Stand-in for Compose foundation's PaddingValues: the padding a Scaffold hands its content and a
// lazy list puts around its items (dp). Layout only; the renderer stand-in does not read it.
package unnamed;

public final class PaddingSpec {
  public final float horizontal;
  public final float vertical;

  public PaddingSpec(float horizontal, float vertical) {
    this.horizontal = horizontal;
    this.vertical = vertical;
  }
}
