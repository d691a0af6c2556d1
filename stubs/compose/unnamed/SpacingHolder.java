// Stand-in for the int box a Compose row's measure keeps a computed spacing in (Ref.IntRef).
package unnamed;

public final class SpacingHolder {
  public int value;
}
