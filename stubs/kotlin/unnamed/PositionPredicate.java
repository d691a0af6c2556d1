// Stand-in for the per-match callback of a text scan: test() says whether to go on; toObject() is the result.
package unnamed;

public interface PositionPredicate {
    boolean test(CharSequence string, int startIndex, int endIndex, MatchDetails details);

    Object toObject();
}
