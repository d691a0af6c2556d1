// Stand-in for the TextRange companion (obfuscated z82): c is the stability marker the compiler
// reads before a selection helper.
package unnamed;

public final class z82 {
  public static final int c = 0;

  private z82() {}
}
