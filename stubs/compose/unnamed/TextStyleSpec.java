// Stand-in for the IME options a core text field asks the keyboard for (the renderer's).
package unnamed;

public class TextStyleSpec {}
