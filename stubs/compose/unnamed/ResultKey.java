// Stand-in for the key object a traversable node is found by.
package unnamed;

public final class ResultKey {
  public static final ResultKey INSTANCE = new ResultKey();

  private ResultKey() {}
}
