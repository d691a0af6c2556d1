/*
 * Modifier node that tracks whether it has focus and handles pointer input by forwarding events to
 * a delegated suspending pointer-input node. The node is built around a hover callback. It also
 * widens its touch area past its bounds by fixed margins scaled with density.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnchoredLayoutNode extends DelegatingModifierNode implements PointerInputModifierNode, FocusEventModifierNode, bb0 {
    public final SuspendingPointerInputModifierNode delegate;
    /**
     * attached mirrors whether the last focus state had focus. It stays false until the first
     * focus event arrives.
     */
    public boolean attached;
    public Function0 hoverListener;
    
    public AnchoredLayoutNode(
            final Function0 hoverListener
    ) {
        this.hoverListener = hoverListener;
        // Pointer input is handled by a delegated SuspendingPointerInputModifierNode node registered
        // through H0. onPointerEvent and onCancelPointerInput forward to it.
        final PointerInputLambda pointerHandler = new PointerInputLambda(this, (byte) 3);
        final PointerEventData defaultPointerState = PointerInputModifiers.defaultPointerState;
        final SuspendingPointerInputModifierNode node = new SuspendingPointerInputModifierNode(null,
                null,
                pointerHandler);
        // The node is registered with delegate() before being stored, so it shares this node's
        // lifecycle and receives the forwarded pointer calls.
        this.delegate(node);
        this.delegate = node;
    }
    
    @Override
    public final void onPointerEvent(final PointerEventData PointerEventData, final PointerEventPass pass, final long n) {
        delegate.onPointerEvent(PointerEventData, pass, n);
    }
    
    @Override
    public final void onFocusEvent(final FocusState focusState) {
        // attached is refreshed from focusState.getHasFocus() on every onFocusEvent call.
        this.attached = focusState.getHasFocus();
    }
    
    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }
    
    @Override
    public final long getTouchBoundsExpansion() {
        final TouchBoundsExpansionCompanion padding = AddPhotosIconKt.touchBoundsExpansion;
        final Density density = LayoutNode.requireLayoutNode(this).density;
        padding.getClass();
        final int flags = qa2.marker;
        // Margins of 10, 40, 10 and 40 dp are turned into pixels with the layout node's density
        // and packed in that order. At density 2.0 this packs 20, 80, 20 and 80 pixels.
        return TouchBoundsExpansion.pack(
                density.roundToPx(10.0F),
                density.roundToPx(40.0F),
                density.roundToPx(10.0F),
                density.roundToPx(40.0F));
    }
}
