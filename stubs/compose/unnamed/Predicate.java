// Stand-in for a no-argument check returning a boolean.
package unnamed;

public interface Predicate {
  boolean test();
}
