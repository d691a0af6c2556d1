// Stand-in for Compose foundation's TextFieldSelectionManager: what handles selection in a text
// field (selection is drawn and dragged by the renderer).
package unnamed;

public class KeyInput {}
