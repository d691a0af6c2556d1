// Stand-in for the details of one match that a PositionPredicate receives; no member is called.
package unnamed;

public class MatchDetails {}
