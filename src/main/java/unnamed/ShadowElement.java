/*
 * Modifier element describing a shadow graphics layer with a fixed elevation of 3, a shape, a clip
 * flag, and ambient and spot colors. create builds a LayerNode whose layer block is a
 * ForwardingLambda over this element. update stores a fresh block and, when the node is attached
 * and a coordinator exists, pushes the block to that coordinator. equals, hashCode and toString
 * all use the constant elevation, the shape, the clip flag and both colors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowElement extends ModifierNodeElement {
    public final AnimationSpecFactory shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(AnimationSpecFactory shape,
                         boolean clip,
                         long ambientColor,
                         long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final ModifierNode create() {
        return new LayerNode(new ForwardingLambda(this, (byte) 23));
    }

    @Override
    public final void update(ModifierNode node) {
        LayerNode element = (LayerNode) node;
        ForwardingLambda callback = new ForwardingLambda(this, (byte) 23);
        element.layerBlock = callback;
        // A detached node only gets the new block stored, and the coordinator is updated only
        // while the node is attached.
        if (element.node.attached) {
            LayerCoordinator state = LayoutNode.requireCoordinator(element, 2).coordinator;
            if (state != null) {
                state.updateLayerBlock(callback, true);
            }
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ShadowElement) {
            ShadowElement shadowElement = (ShadowElement) other;
            // The elevation check compares the constant 3 with itself, and the shape, clip and
            // both colors are then compared in turn.
            if (FloatEquality.areEqual(3.0F, 3.0F) &&
                    Intrinsics.areEqual(this.shape, shadowElement.shape)) {
                if (this.clip == shadowElement.clip) {
                    long otherAmbient = shadowElement.ambientColor;
                    int count = ColorValue.marker;
                    return ColorValue.areEqual(this.ambientColor, otherAmbient) && ColorValue.areEqual(this.spotColor,
                            shadowElement.spotColor);
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the elevation, shape, clip and ambient color with multiplier 31, then
        // adds the hash of the spot color.
        int score = Float.hashCode(3.0F) * 31;
        int clipHash = HashHelper.combine((this.shape.hashCode() + score) * 31, 31, this.clip);
        int ambientHash = ColorValue.marker;
        int ambientScore = HashHelper.combine(clipHash, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + ambientScore;
    }

    @Override
    public final String toString() {
        StringBuilder message = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        message.append((Object) FloatEquality.describe(3.0F));
        message.append(", shape=");
        message.append(this.shape);
        message.append(", clip=");
        message.append(this.clip);
        message.append(", ambientColor=");
        // The separator before the spot color is passed into appendColor rather than appended
        // separately.
        ColorValue.appendColor(this.ambientColor, message, ", spotColor=");
        return message.append((Object) ColorValue.describe(this.spotColor)).append(')').toString();
    }
}
