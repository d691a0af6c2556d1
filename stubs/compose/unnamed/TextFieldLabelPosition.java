// Stand-in for Material 3's TextFieldLabelPosition (the default, attached one) a decoration box is
// handed; it carries nothing the stand-in box reads.
package unnamed;

public final class TextFieldLabelPosition {
}
