// Stand-in for the per-group info of Compose's slot table.
package unnamed;

public class GroupInfo {}
