// Stand-in for Compose foundation's text field UndoManager (undo is the keyboard's, not rebuilt).
package unnamed;

public class EditHistory {}
