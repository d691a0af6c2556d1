// Stand-in for Compose's CompositionGroup: a group as the inspection API sees it.
package unnamed;

public interface GroupNode {}
