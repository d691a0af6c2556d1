// Stand-in for the indication node a clickable node delegates its press feedback to.
package unnamed;

public class ClickableState extends ModifierNode {}
