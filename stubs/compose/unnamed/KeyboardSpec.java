// Stand-in for the keyboard actions a core text field runs (the renderer's).
package unnamed;

public class KeyboardSpec {}
