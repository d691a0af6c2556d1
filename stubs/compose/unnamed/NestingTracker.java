// Stand-in for an object that counts how deeply its work is nested.
package unnamed;

public class NestingTracker {
  public int nestedCount;
}
