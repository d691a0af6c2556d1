// Stand-in for Compose UI's FontFamily: which fonts text is drawn with (drawing is the renderer's).
package unnamed;

public abstract class FontFamilyBase {}
