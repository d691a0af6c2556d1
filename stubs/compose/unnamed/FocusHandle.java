// Stand-in for the text style a core text field draws with (the renderer's).
package unnamed;

public class FocusHandle {}
