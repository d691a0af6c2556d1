/*
 * Hover icon node that counts pointer types 3 and 4 as stylus input and reports a fixed icon-name
 * string.
 */
package unnamed;

public final class StylusHoverIcon extends HoverIconNode {
    public StylusHoverIcon(PointerIcon icon, BoundsExpansion expansion) {
        super(icon, expansion);
    }

    @Override
    public final boolean isStylusPointerType(int type) {
        // Any other type value, including 0 and negatives, returns false.
        return type == 3 || type == 4;
    }

    @Override
    public final Object getIconName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
