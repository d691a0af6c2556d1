// Stand-in for small Compose holders the decompiler filed under one name: the vectorized spring
// spec (its per-component animations in delegate) and ShaderBrush's cached shader (shader).
package unnamed;

public final class ScrollNode implements SpringBehavior {
  public Object delegate;
  public Object shader;

  public ScrollNode(int flags) {}
}
