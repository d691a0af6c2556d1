// Stand-in for Compose animation's AnimationVector1D (obfuscated xa): one float an animation moves.
package unnamed;

public final class xa {
  public float a;

  public xa(float a) {
    this.a = a;
  }
}
