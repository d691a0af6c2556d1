// Stand-in for the shared two-float animation vector (obfuscated gw1) an unspecified Offset
// converts to.
package unnamed;

public final class gw1 {
  public static final TwoValues a = new TwoValues(Float.NaN, Float.NaN);

  private gw1() {}
}
