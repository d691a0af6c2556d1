// Stand-in for one transition operation a view-transition runner receives.
package unnamed;

public class ListItem {}
