// Stand-in for the source-information path of a Compose slot-table group.
package unnamed;

public class GroupPath {}
