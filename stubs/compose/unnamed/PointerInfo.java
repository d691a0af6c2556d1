// Stand-in for the visual transformation a core text field shows its text through (the renderer's).
package unnamed;

public class PointerInfo {}
