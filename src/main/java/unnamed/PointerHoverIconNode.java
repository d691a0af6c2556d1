/*
 * Hover-icon node that applies the requested pointer icon to the owning view found through
 * NodeLocals, and identifies itself with the pointer hover icon class name.
 */
package unnamed;

public final class PointerHoverIconNode extends HoverIconNode {

    public PointerHoverIconNode(PointerIcon scope, BoundsExpansion config) {
        super(scope, config);
    }

    @Override
    public final void applyPointerIcon(PointerIcon pointerIcon) {
        OwnerView ownerView = (OwnerView) NodeLocals.currentValue(this, NodeKeys.OWNER);

        // With no owner view nothing happens; a null icon is replaced by
        // AndroidPointerIcons.DEFAULT before PointerIconSetter applies it to the view.
        if (ownerView != null) {
            OwnerHolder view = (OwnerHolder) ownerView;
            if (pointerIcon == null) {
                pointerIcon = AndroidPointerIcons.DEFAULT;
            }
            PointerIconSetter.INSTANCE.setIcon(view.view, pointerIcon);
        }
    }

    @Override
    public final Object getIconName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
