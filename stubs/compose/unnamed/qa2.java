// Stand-in for a constants holder (obfuscated qa2): b is the stability marker the compiler reads.
package unnamed;

public final class qa2 {
  public static final int b = 0;
}
