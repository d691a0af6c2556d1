// Stand-in for the companion (obfuscated p20) touch-bounds expansions are made through.
package unnamed;

public final class p20 {
  public static final p20 INSTANCE = new p20();
}
