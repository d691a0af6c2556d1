/*
 * Boolean test taking two untyped arguments.
 */
package unnamed;

public interface PairPredicate {
    public abstract boolean test(Object object, Object object2);
}
