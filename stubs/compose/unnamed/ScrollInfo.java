// Stand-in for the interaction source a core text field reports presses to (the renderer's).
package unnamed;

public class ScrollInfo {}
