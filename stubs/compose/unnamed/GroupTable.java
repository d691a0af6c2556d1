// Stand-in for Compose's SlotTable as the inspection API sees it. The runtime stand-in keeps its
// groups in Composer's own tree, so this table has none to show.
package unnamed;

public class GroupTable {}
