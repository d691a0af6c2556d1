// Stand-in for a constants holder: marker is the stability marker the compiler reads.
package unnamed;

public final class qa2 {
  public static final int marker = 0;
}
