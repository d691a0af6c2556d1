// Stand-in for Material 3's OutlinedTextField colour tokens (obfuscated names kept): the scheme role
// each default field colour is read from. Field colours are drawing only, which the renderer
// stand-in does not do, so every token names the on-surface role.
package unnamed;

public final class jl0 {
  private jl0() {}

  public static final lo K = lo.OnSurface;
  public static final lo Q = lo.OnSurface;
  public static final lo x = lo.OnSurface;
  public static final lo E = lo.OnSurface;
  public static final lo v = lo.OnSurface;
  public static final lo D = lo.OnSurface;
  public static final lo N = lo.OnSurface;
  public static final lo W = lo.OnSurface;
  public static final lo A = lo.OnSurface;
  public static final lo H = lo.OnSurface;
  public static final lo M = lo.OnSurface;
  public static final lo V = lo.OnSurface;
  public static final lo z = lo.OnSurface;
  public static final lo G = lo.OnSurface;
  public static final lo P = lo.OnSurface;
  public static final lo Y = lo.OnSurface;
  public static final lo C = lo.OnSurface;
  public static final lo J = lo.OnSurface;
  public static final lo L = lo.OnSurface;
  public static final lo U = lo.OnSurface;
  public static final lo y = lo.OnSurface;
  public static final lo F = lo.OnSurface;
  public static final lo R = lo.OnSurface;
  public static final lo O = lo.OnSurface;
  public static final lo X = lo.OnSurface;
  public static final lo B = lo.OnSurface;
  public static final lo I = lo.OnSurface;
  public static final lo S = lo.OnSurface;
  public static final lo T = lo.OnSurface;
}
