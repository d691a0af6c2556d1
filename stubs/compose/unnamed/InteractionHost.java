// Stand-in for Compose foundation's InteractionSource: the presses and hovers a ripple reacts to.
package unnamed;

public class InteractionHost {}
